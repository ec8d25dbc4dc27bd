/*
 * Adds nothing to CommonboxBlock; all its behaviour comes from that block.
 */
package net.mcreator.tradingcards.block;

public class LegendaryboxBlock extends CommonboxBlock {
}
