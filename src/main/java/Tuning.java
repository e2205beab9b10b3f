/**
 * BASE is 2 plus GameConfig.param147, captured once; the default gives 4.
 */
interface Tuning
{
	int BASE                 = 2 + GameConfig.param147;
}
