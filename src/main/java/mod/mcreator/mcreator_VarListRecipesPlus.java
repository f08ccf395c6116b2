package mod.mcreator;

/**
 * Empty holder class, with no members shown.
 */
public class mcreator_VarListRecipesPlus {
}
