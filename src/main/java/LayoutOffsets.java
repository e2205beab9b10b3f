/**
 * Forty static, non-final numbers, thirty-nine int and one byte (offset14), that all readers share
 * and any code can reassign. Because offset14 is a byte, it holds only -128 to 127, so a wider int
 * must be cast before it is stored and would wrap. offset36 to offset40 start at zero.
 */
final class LayoutOffsets
{
	static int	offset1 = 45;
	static int	offset2 = 45;
	static int	offset3 = 80;
	static int	offset4 = 15;
	static int	offset5 =  -16;
	static int	offset6 = 108;
	static int	offset7 = 298;
	static int	offset8 = 17;
	static int	offset9 = 230;
	static int	offset10 = 210;
	static int	offset11 = 290;
	static int	offset12 = 180;
	static int	offset13 = 9;
	static byte offset14 = 3;
	static int	offset15 = 60;
	static int	offset16 = 160;
	static int	offset17 = 220;
	static int	offset18 = 70;
	static int	offset19 = 50;
	static int	offset20 = 230;
	static int	offset21 = 50;
	static int	offset22 = 80;
	static int	offset23 = 140;
	static int	offset24 = 230;
	static int	offset25 = 140;
	static int	offset26 = 90;
	static int	offset27 = 90;
	static int	offset28 = 230;
	static int	offset29 = 90;
	static int	offset30 = 160;
	static int	offset31 = 180;
	static int	offset32 = 0;
	static int	offset33 = 75;
	static int	offset34 = 50;
	static int	offset35 = 50;
	static int	offset36 = 0;
	static int	offset37 = 0;
	static int	offset38 = 0;
	static int	offset39 = 0;
	static int	offset40 = 0;
}
