/**
 * One shared 38-entry int array; the reference is fixed but its entries can still be changed.
 */
interface AnimationTable
{
	static final int[] frames =
	{
		0, 0, 1, 2, 6, 0, 0, 2, 0, 1, 0, 1, 0, 1, 0, 1, 0, 1, 2, 0, 2, 0, 2, 0, 1, 0, 4, 0, 4, 0, 0, 1, 3, 0, 1, 0, 0, 2
	};
}
