/*
 * A plain CardItem with no behaviour of its own.
 */
package net.mcreator.tradingcards.item;

public class SheepcardItem extends CardItem {
}
