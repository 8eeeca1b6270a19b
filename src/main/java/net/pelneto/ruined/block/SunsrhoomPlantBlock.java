package net.pelneto.ruined.block;

public class SunsrhoomPlantBlock extends HeartyTrufflePlantBlock {
}
