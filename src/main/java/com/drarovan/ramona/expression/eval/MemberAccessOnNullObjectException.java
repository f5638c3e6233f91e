/*
 * ExpressionException subtype whose implicit constructor calls the protected no-message one.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ExpressionException;

public class MemberAccessOnNullObjectException extends ExpressionException {
}
