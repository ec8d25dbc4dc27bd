/*
 * A plain CardItem; it adds no members or behaviour.
 */
package net.mcreator.tradingcards.item;

public class MuttoncardItem extends CardItem {
}
