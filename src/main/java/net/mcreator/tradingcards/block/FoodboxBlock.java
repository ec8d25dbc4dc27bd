/*
 * Adds nothing to CommonboxBlock, so it behaves exactly as that block.
 */
package net.mcreator.tradingcards.block;

public class FoodboxBlock extends CommonboxBlock {
}
