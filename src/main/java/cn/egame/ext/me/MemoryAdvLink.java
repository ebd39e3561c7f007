/*
 * Serializable type without data members; only its version id is declared.
 */
package cn.egame.ext.me;

import java.io.Serializable;

public class MemoryAdvLink implements Serializable {

	private static final long serialVersionUID = 1L;
}
