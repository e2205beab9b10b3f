/**
 * Holds frame timing derived from GloftICEA.frameRate and fixed at first use. FRAME_TIME and
 * SCREEN_UPDATE_DELAY are both 1000/frameRate, for example 76 at 13, and a frameRate of 0 at that
 * moment makes initialisation fail with a division by zero.
 */
interface Timing
{
	int BASE_WIDTH     = 0x140;
	int BASE_HEIGHT    = 0xf0;
	int HALF_WIDTH   = BASE_WIDTH >> 1;
	int HALF_HEIGHT  = BASE_HEIGHT >> 1;
	boolean DEBUG   = GameConfig.debug;
	int FRAME_RATE           = GloftICEA.frameRate;
	int FRAME_TIME          = 1000/FRAME_RATE;
	int SCREEN_UPDATE_DELAY   = 1000 / GloftICEA.frameRate;
	/**
	 * frameRate 13 gives 76, 76+38=114 and 76-19-9=48; frameRate 12 gives 83, 124 and 53.
	 */
	int SCREEN_DRAW_DELAY_3_0 = (1000 / GloftICEA.frameRate) +(1000 / GloftICEA.frameRate >> 1);
	int SCREEN_DRAW_DELAY_1_25 = (1000 / GloftICEA.frameRate) -(1000 / GloftICEA.frameRate >> 2) - (1000 / GloftICEA.frameRate >> 3);
}
