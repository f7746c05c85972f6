/*
 * Checks how Tree2D sums distances from its root point to the roots of its direct subtrees.
 */
package algorithms;

import static org.junit.Assert.*;

import java.awt.Point;
import java.util.ArrayList;
import org.junit.Test;

public class Tree2DTest {

	private static Tree2D tree(int x, int y, Tree2D... subtrees) {
		ArrayList<Tree2D> list = new ArrayList<>();
		for (Tree2D t : subtrees) list.add(t);
		return new Tree2D(new Point(x, y), list);
	}

	@Test
	public void sumsDistancesToSubTrees() {
		// Distance 5 to (3,4) plus distance 2 to (0,2) gives 7.
		assertEquals(7.0, tree(0, 0, tree(3, 4), tree(0, 2)).distanceRootToSubTrees(), 0.0);
	}

	@Test
	public void emptyLaterAddedDirectOnlyAndNull() {
		ArrayList<Tree2D> list = new ArrayList<>();
		Tree2D t = new Tree2D(new Point(), list);
		assertEquals(0.0, t.distanceRootToSubTrees(), 0.0);
		list.add(tree(0, 5, tree(100, 0)));
		// The tree reads the list it was given, so the child added later counts, while that
		// child's own child at (100,0) adds nothing.
		assertEquals(5.0, t.distanceRootToSubTrees(), 0.0);
		assertThrows(NullPointerException.class, () -> new Tree2D(new Point(), null).distanceRootToSubTrees());
	}
}
