// Layout offsets and tuning values used by the interface constants and the game code.
final class TuningParams {

	/**
	 * All fields are static and non-final, so any class in the package can change them while
	 * running; interface constants built from them, such as those in LayoutBase and MenuLayout,
	 * capture the value once at their own initialization and ignore later changes.
	 */
	static int tuninga = 75;
	static int tuningb = 100;
	static int tuningc = 15;
	static int tuningd = 15;


	static int tuninge = -20;


	static int tuningf = 75;
	static int tuningg = 100;


	static int tuningh = 75;
	static int tuningi = 100;
	static int tuningj = 75;
	static int tuningk = 100;


	static int tuningl = 75;
	static int tuningm = 100;


	static int tuningn = 97;
	static int tuningo = 66;
	static int tuningp = 1;
	static int tuningq = -1;
	static int tuningr = -94;

	static int tuningS = -56;
	static int tuningt = -92;
	/**
	 * Feeds LayoutBase.pageMargin, which is 10 + tuningu, so -5 gives a margin of 5; a value below
	 * -10 would make that margin negative.
	 */
	static int tuningu = -5;
	static int tuningv = 0;
	static int tuningw = 0;
	static int tuningx = 0;
	static int tuningy = 0;
	static int tuningz = 0;
	static int tuningA = 0;
	static int tuningB = 0;
	static int tuningC = 20;
	static int tuningD = -6;
	static int tuningE = -5;
	static int tuningF = 20;
	static int tuningG = 15;
	static int tuningH = -12;
	static int tuningI = -60;

	static int tuningJ = 0;

	static int tuningK = -32;
	static int tuningL = -63;
	static int tuningM = -20;
	static int tuningN = -15;
	static int tuningO = -54;



	static int tuningP = 0;
	static int tuningQ = -17;
	static int tuningR = -17;


	static int tuningSS = -10;
	static int tuningT = -32;



	static int tuningU = -40;
	static int tuningV = -4;
	static int tuningW = -2;
	static int tuningX = -3;
	static int tuningY = -1;
	static int tuningZ = -3;
	static int tuningAa = 0;
	static int tuningAb = 2;

	static int tuningAc = 0;

	/**
	 * Both flags start false and, being non-final, can be switched at run time by any class in the
	 * package.
	 */
	static boolean tuningFlagA = false;
	static boolean tuningFlagB = false;

	static int tuningAd = 0;
	static int tuningAe = 60;
	static int tuningAf = 0;

	static int tuningAg = 188;
	static int tuningAh = 0;
	static int tuningAi = -88;
	static int tuningAj = 50;
	static int tuningAk = 176;
	static int tuningAl = 95;
	static int tuningAm = 21;
	static int tuningAn = 67;
	static int tuningAo = 105;
	static int tuningAp = 141;
	static int tuningAq = 40;
	static int tuningAr = 53;

	static int tuningAs = 7;
	static int tuningAt = 35;
	static int tuningAu = 220;
	static int tuningAv = -88;
	static int tuningAw = 0;

	static int tuningAx = -4;
	static int tuningAy = 0;
	static int tuningAz = 0;

	static int tuningAA = 43;
	static int tuningAB = 160;
	static int tuningAC = 0;

	static int tuningAD = 166;
	static int tuningAE = 0;
	static int tuningAF = 0;

	static int tuningAG = 28;
	static int tuningAH = 85;
	static int tuningAI = 28;
	static int tuningAJ = 126;
	static int tuningAK = 28;
	static int tuningAL = 169;
	static int tuningAM = 56;
	static int tuningAN = 34;
	static int tuningAO = 201;
	static int tuningAP = 88;
	static int tuningAQ = 117;
	static int tuningAR = 0;

	static int tuningAS = 0;
	static int tuningAT = 80;
	static int tuningAU = 80;
	static int tuningAV = -45;
	static int tuningAW = -9;
	static int tuningAX = 0;
	static int tuningAY = -44;
	static int tuningAZ = 0;

	static int tuningBa = -25;
	static int tuningBb = -10;
	static int tuningBc = -15;
	static int tuningBd = -15;
	static int tuningBe = -22;
	static int tuningBf = 0;
	static int tuningBg = 1;
	static int tuningBh = -65;
	static int tuningBi = -5;
	static int tuningBj = 0;
	static int tuningBk = 3;
	static int tuningBl = 20;
	static int tuningBm = 23;
	static int tuningBn = -8;
	static int tuningBo = 0;
	static int tuningBp = 2;
	static int tuningBq = 0;

	static int tuningBr = 0;
	static int tuningBs = 0;
	static int tuningBt = 0;
	static int tuningBu = 694;
	static int tuningBv = 869;
	static int tuningBw = 7;
	static int tuningBx = 0;

	static int tuningBy = 0;
	static int tuningBz = 0;
	static int tuningBA = 0;
	static int tuningBB = 0;
	static int tuningBC = 0;
	static int tuningBD = 0;
	static int tuningBE = 0;

	/**
	 * Shifts MenuLayout.menuLeft, computed as 40 + tuningBF, so -17 places it at 23.
	 */
	static int tuningBF = -17;
	static int tuningBG = 0;
	/**
	 * Added into MenuLayout.frameIndexBase as screenWidth - 20 + tuningBH, giving screenWidth -
	 * 40; since digitBoxY is screenWidth - 60, frameRange comes out as 20 and moves one-for-one
	 * with this value.
	 */
	static int tuningBH = -20;
	/**
	 * menuWidth and menuHeight are copied into MenuLayout under the same names when that interface
	 * initializes, so changing them afterwards leaves those copies as they were.
	 */
	static int menuWidth = 36;
	static int menuHeight = 9;
	static int tuningBK = 4;
	static int tuningBL = -32;
	static int tuningBM = -13;
	static int tuningBN = -54;
	static int tuningBO = -90;

	static int tuningBP = 40;

	static int tuningBQ = 40;
	static int tuningBR = 9;
	static int tuningBS = 2;

	/**
	 * menuTop and menuBottom pass straight through to MenuLayout.menuTop and
	 * MenuLayout.menuBottom, read once at initialization.
	 */
	static int menuTop = 4;
	static int menuBottom = 36;
	static int tuningBV = 0;
	static int tuningBW = 40;
	/**
	 * tuningBX and tuningBY hold 176 and 220, the same numbers as BoardLayout.boardWidth and
	 * boardHeight; they are independent fields, so a change here does not move the board
	 * constants.
	 */
	static int tuningBX = 176;
	static int tuningBY = 220;
	static int tuningBZ = 160;
	static int tuningCa = 70;
	static int tuningCb = 0;
	static int tuningCc = 4;
	/**
	 * Subtracted from screenHeight for MenuLayout.digitBoxZ_2, so 40 gives digitBoxZ_2 =
	 * screenHeight - 40.
	 */
	static int tuningCd = 40;

	/**
	 * Added to 200 for MenuLayout.menuCellSpacing, so -50 yields 150.
	 */
	static int tuningCe = -50;
	/**
	 * Added to half the screen width for MenuLayout.menuRowSpacing; for example a width of 240
	 * gives 120 - 10 = 110.
	 */
	static int tuningCf = -10;
	static int tuningCg = 4;
	static int tuningCh = 3;
	static int tuningCi = 3;
	static int tuningCj = 3;
	static int tuningCk = 0;
	static int tuningCl = 0;
	static int tuningCm = -10;
	static int tuningCn = -50;
	static int tuningCo = 0;
	static int tuningCp = -1;
	static int tuningCq = -1;
	static int tuningCr = -5;
	static int tuningCs = -50;
	static int tuningCt = -10;
	static int tuningCu = -10;
	static int tuningCv = -63;
	static int tuningCw = 0;
	static int tuningCx = -15;
	static int tuningCy = -15;
	static int tuningCz = 0;
	static int tuningCA = 0;
	static int tuningCB = 0;
	static int tuningCC = -63;
	static int tuningCD = 0;
	static int tuningCE = 2;
	static int tuningCF = 2;
	static int tuningCG = 0;
	static int tuningCH = 0;
	static int tuningCI = 0;
	static int tuningCJ = 0;
	static int tuningCK = 0;
	static int tuningCL = -15;
	static int tuningCM = -75;
	static int tuningCN = 19;
	static int tuningCO = 0;
	static int tuningCP = -55;
	static int tuningCQ = -95;
	static int tuningCR = -30;
	static int tuningCS = -80;
	static int tuningCT = 0;
	static int tuningCU = 70;
	static int tuningCV = 16;
	static int tuningCW = 0;
}
