/*
 * Block type that inherits the truffle plant's no-collision, instant-break properties unchanged.
 */
package net.pelneto.ruined.block;

public class BigHeartyTrufflePlantBlock extends HeartyTrufflePlantBlock {
}
