/**
 * Mutable settings read where they are used, except param47, param147 and debug, which
 * ScreenLayout, Tuning and Timing copy into constants when those interfaces first initialise;
 * setting them after that point does not reach the copies. param45 and debug are the only
 * booleans here.
 */
final class GameConfig
{
	/**
	 * Every field here is static and non-final, so all readers share one copy and any class can
	 * overwrite it at run time.
	 */
	static int	param1 = 100;
	static int	param2 = 100;
	static int	param3 = 20;
	static int	param4 = 20;
	static int	param5 = 0;
	static int	param6 = 1;
	static int	param7 = 1;
	static int	param8 = 1;
	static int	param9 = 1;
	static int	param10 = 130;
	static int	param11 = 88;
	static int	param12 = 0;
	static int	param13 = -80;
	static int	param14 = 80;
	static int	param15 = -80;
	static int	param16 = 0;
	static int	param17 = 0;
	static int	param18 = 0;
	static int	param19 = 0;
	static int	param20 = 0;
	static int	param21 = 0;
	static int	param22 = 0;
	static int	param23 = 0;
	static int	param24 = 0;
	static int	param25 = 0;
	static int	param26 = 0;
	static int	param27 = 0;
	static int	param28 = 0;
	static int	param29 = 0;
	static int	param30 = 0;
	static int	param31 = 0;
	static int	param32 = 0;
	static int	param33 = 0;
	static int	param34 = 0;
	static int	param35 = 0;
	static int	param36 = 0;
	static int	param37 = 0;
	static int	param38 = 0;
	static int	param39 = 0;
	static int	param40 = 0;
	static int	param41 = 0;
	static int	param42 = 0;
	static int	param43 = 0;
	static int	param44 = 0;
	static boolean param45 = false;
	static int	param46 = 65;
	/**
	 * With the default, ScreenLayout.layoutParam becomes 200; a new value reaches it only if it is
	 * set before ScreenLayout is first touched.
	 */
	static int	param47 = 200;
	static int	param48 = 0;
	static int	param49 = -70;
	static int	param50 = 60;
	static int	param51 = 320;
	static int	param52 = 90;
	static int	param53 = 28;
	static int	param54 = 59;
	static int	param55 = 108;
	static int	param56 = 157;
	static int	param57 = 85;
	static int	param58 = 50;
	static int	param59 = 45;
	static int	param60 = 200;
	static int	param61 = -65;
	static int	param62 = 0;
	static int	param63 = -35;
	static int	param64 = 0;
	static int	param65 = 0;
	static int	param66 = 0;
	static int	param67 = 0;
	static int	param68 = 0;
	static int	param69 = 0;
	static int	param70 = 22;
	static int	param71 = 75;
	static int	param72 = 22;
	static int	param73 = 130;
	static int	param74 = 22;
	static int	param75 = 185;
	static int	param76 = 235;
	static int	param77 = 34;
	static int	param78 = 164;
	static int	param79 = 120;
	static int	param80 = 100;
	static int	param81 = 27;
	static int	param82 = 158;
	static int	param83 = 50;
	static int	param84 = 106;
	static int	param85 = 0;
	static int	param86 = 0;
	static int	param87 = 10;
	static int	param88 = 10;
	static int	param89 = 40;
	static int	param90 = 0;
	static int	param91 = 0;
	static int	param92 = 50;
	static int	param93 = 0;
	static int	param94 = 0;
	static int	param95 = -3;
	static int	param96 = -13;
	static int	param97 = 50;
	static int	param98 = 0;
	static int	param99 = 0;
	static int	param100 = 3;
	static int	param101 = 80;
	static int	param102 = 0;
	static int	param103 = 0;
	static int	param104 = 10;
	static int	param105 = 25;
	static int	param106 = 30;
	static int	param107 = -5;
	static int	param108 = 17;
	static int	param109 = -3;
	static int	param110 = 0;
	static int	param111 = 0;
	static int	param112 = 70;
	static int	param113 = 0;
	static int	param114 = 20;
	static int	param115 = 0;
	static int	param116 = 926;
	static int	param117 = 1159;
	static int	param118 = 0;
	static int	param119 = 0;
	static int	param120 = 0;
	static int	param121 = 0;
	static int	param122 = 0;
	static int	param123 = -10;
	static int	param124 = 40;
	static int	param125 = -10;
	static int	param126 = 15;
	static int	param127 = 9;
	static int	param128 = 40;
	static int	param129 = -9;
	static int	param130 = 0;
	static int	param131 = -42;
	static int	param132 = -72;
	static int	param133 = 8;
	static int	param134 = 28;
	static int	param135 = 60;
	static int	param136 = 4;
	static int	param137 = 36;
	static int	param138 = 0;
	static int	param139 = 0;
	static int	param140 = 0;
	static int	param141 = 0;
	static int	param142 = -10;
	static int	param143 = 0;
	static int	param144 = 50;
	/**
	 * Holds the same value as Timing.BASE_WIDTH (0x140), but the two are separate fields, so
	 * changing this one leaves Timing unchanged.
	 */
	static int	param145 = 320;
	/**
	 * Holds the same value as Timing.BASE_HEIGHT (0xf0), with the same independence as the field
	 * above.
	 */
	static int	param146 = 240;
	/**
	 * Tuning.BASE is 2 plus this value, so the default 2 gives a BASE of 4.
	 */
	static int	param147 = 2;
	static int	param148 = 50;
	static int	param149 = 100;
	static int	param150 = -50;
	static int	param151 = 3;
	static int	param152 = 0;
	static int	param153 = 0;
	static int	param154 = 0;
	static int	param155 = 0;
	static int	param156 = 0;
	static int	param157 = 70;
	static int	param158 = 6;
	static int	param159 = -6;
	static int	param160 = -6;
	static int	param161 = 6;
	static int	param162 = 0;
	static int	param163 = 0;
	static int	param164 = 0;
	static int	param165 = 0;
	static int	param166 = 0;
	static int	param167 = 0;
	static int	param168 = 0;
	static int	param169 = 0;
	static int	param170 = 0;
	static int	param171 = 0;
	static int	param172 = 0;
	static int	param173 = 0;
	static int	param174 = 0;
	static int	param175 = 0;
	static int	param176 = 0;
	static int	param177 = 0;
	static int	param178 = 0;
	static int	param179 = 0;
	static int	param180 = 0;
	static int	param181 = 0;
	static int	param182 = 0;
	static int	param183 = 0;
	static int	param184 = 0;
	static int	param185 = 0;
	static int	param186 = -20;
	static int	param187 = -10;
	static int	param188 = -68;
	static int	param189 = 0;
	static int	param190 = 85;
	static int	param191 = -200;
	static int	param192 = 105;
	static int	param193 = -180;
	static int	param194 = 0;
	static int	param195 = 6;
	static int	param196 = 70;
	static int	param197 = 500;
	static int	param198 = 2000;
	static int	param199 = 16;
	/**
	 * Timing.DEBUG copies this in the same initialisation that also reads GloftICEA.frameRate, so
	 * both must be settled before Timing is first used.
	 */
	static boolean debug = true;
	static int	param201 = 0;
	static int	param202 = 0;
	static int	param203 = 0;
	static int	param204 = 0;
	static int	param205 = 0;
	static int	param206 = 24;
	static int	param207 = 24;
	static int	param208 = 15;
	static int	param209 = 0;
	static int	param210 = 0;
	static int	param211 = 20;
}
