/*
 * Unchecked exception type that carries only a message string.
 */
package http.ex;

/**
 * 统一异常定义
 */

public class IException extends RuntimeException {

	public IException(String message) {

		super(message);
	}

}
