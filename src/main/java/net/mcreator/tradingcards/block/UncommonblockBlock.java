/*
 * A CommonboxBlock with no members or behaviour of its own.
 */
package net.mcreator.tradingcards.block;

public class UncommonblockBlock extends CommonboxBlock {
}
