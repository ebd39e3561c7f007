/*
 * Declares an empty public class with no fields or methods.
 */
package cn.egame.interfaces.df;

public class DataSafeBase {}
