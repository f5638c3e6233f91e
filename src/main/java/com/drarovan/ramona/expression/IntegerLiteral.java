/*
 * Empty class with no fields or methods, extending only Object.
 */
package com.drarovan.ramona.expression;

public class IntegerLiteral {
}
