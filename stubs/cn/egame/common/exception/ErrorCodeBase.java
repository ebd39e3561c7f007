package cn.egame.common.exception;

/**
 * Stand-in for the egame platform's common library (cn.egame.common), which no registry serves:
 * the base of the classes that hold the platform's error codes.
 */
public class ErrorCodeBase {
}
