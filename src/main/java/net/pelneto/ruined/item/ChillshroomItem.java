/*
 * Item identical to ThornItem, with no behaviour of its own.
 */
package net.pelneto.ruined.item;

public class ChillshroomItem extends ThornItem {
}
