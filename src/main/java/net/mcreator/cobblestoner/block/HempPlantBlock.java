/*
 * A hemp plant block that adds nothing and behaves exactly like HempBlock.
 */
package net.mcreator.cobblestoner.block;

public class HempPlantBlock extends HempBlock {
}
