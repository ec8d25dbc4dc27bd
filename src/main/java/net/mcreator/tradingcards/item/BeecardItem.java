/*
 * A plain CardItem; it adds no members or behaviour.
 */
package net.mcreator.tradingcards.item;

public class BeecardItem extends CardItem {
}
