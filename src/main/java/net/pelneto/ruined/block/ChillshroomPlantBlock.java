/*
 * Plant block that keeps HeartyTrufflePlantBlock's properties and adds no behaviour of its own.
 */
package net.pelneto.ruined.block;

public class ChillshroomPlantBlock extends HeartyTrufflePlantBlock {
}
