package org.obnenia.data_structures;

import java.io.Serializable;

/**
 * Common base class of all annotation contents, so that every annotation can be serialized
 *
 */
public abstract class AnnotationContents implements Serializable {
	private static final long serialVersionUID = 5172430871934486210L;
}
