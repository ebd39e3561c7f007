/*
 * Enum with a single constant, none, and no other members.
 */
package cn.egame.interfaces.fl;

public enum FileUsedType {
	none
}
