/*
 * Returns a pseudo-random int in [0, bound) for a positive bound; for example, bound 3 gives 0, 1
 * or 2 after truncation.
 */
package unnamed;

final class RandomUtil {

	static int nextInt(int bound) {
		return (int) (Math.random() * bound);
	}
}
