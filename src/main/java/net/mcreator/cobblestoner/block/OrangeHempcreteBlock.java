/*
 * An orange hempcrete block that adds nothing and behaves exactly like WhiteBlock.
 */
package net.mcreator.cobblestoner.block;

public class OrangeHempcreteBlock extends WhiteBlock {
}
