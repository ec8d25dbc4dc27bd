/*
 * Adds nothing to CommonboxBlock, so it behaves exactly as that block.
 */
package net.mcreator.tradingcards.block;

public class RareboxBlock extends CommonboxBlock {
}
