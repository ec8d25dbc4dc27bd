/*
 * Inherits ShinyCardItem's constant glint and changes nothing.
 */
package net.mcreator.tradingcards.item;

public class ShinyCreeperItem extends ShinyCardItem {
}
