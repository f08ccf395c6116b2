// Stand-in for Forge 1.7.10's FMLServerStartingEvent, which no registry serves: the type alone.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
