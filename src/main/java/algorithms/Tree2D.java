package algorithms;

import java.awt.Point;
import java.util.ArrayList;

/** Datenstruktur für einen Baum, in welchem alle Knoten Instanzen von Punkten sind. */
public class Tree2D {
	
	/** Wurzelobjekt bzw. Inhalt des Baums* */
	private Point root;
	
	/** Liste aus Bäumen, welche an diesem Baum hängen* */
	private ArrayList<Tree2D> subtrees;
	
	/**
	 * The list is stored as given, not copied, so later changes by the caller show up here; a null
	 * list makes distanceRootToSubTrees throw.
	 */
	public Tree2D(Point p, ArrayList<Tree2D> trees) {
		root = p;
		subtrees = trees;
	}
	
	/** Gibt root Objekt des Baums zurück* */
	public Point getRoot() {
		return root;
	}
	
	/** Gibt Liste aus an diesem Baum hängenden Bäumen zurück* */
	public  ArrayList<Tree2D> getSubTrees(){
		return subtrees;	
	}
	
	/** Methode, um die Summe der Distanzen vom Wurzelobjekt zu den Wurzelobjekten der Subtrees zu erhalten* */
	public double distanceRootToSubTrees() {
		double d=0.0;
		for(int i=0 ;i < subtrees.size();i++){
			// Only direct children count, not deeper levels; with no subtrees the sum stays 0.0.
			d+=(subtrees.get(i).getRoot().distance(this.root));
		}
		return d;
	}
}
