package cn.egame.common.exception;

/**
 * Stand-in for the egame platform's common library (cn.egame.common), which no registry serves:
 * the checked exception of the platform, carrying an int error code.
 */
public class ExceptionCommonBase extends Exception {

	private static final long serialVersionUID = 1L;

	private final int errorCode;

	public ExceptionCommonBase(int errorCode) {
		this(errorCode, "error code " + errorCode);
	}

	public ExceptionCommonBase(int errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public ExceptionCommonBase(int errorCode, String message, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

	public ExceptionCommonBase(int errorCode, Throwable cause) {
		super(cause);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
