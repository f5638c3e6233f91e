/*
 * Parses and evaluates formulas in an ExpressionContext, covering operator precedence,
 * associativity, unary minus, functions, parse errors, unknown variables and division by zero.
 */
package com.drarovan.ramona.expression.eval;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.expression.ExpressionException;

class ExpressionContextTest {
    private final ExpressionContext context = new ExpressionContext(this);

    /**
     * Parses, then evaluates, widening whatever Number results to double.
     */
    private double eval(String formula) throws ExpressionException {
        return ((Number) context.evaluate(context.parse(formula))).doubleValue();
    }

    @Test
    void precedenceAndGrouping() throws ExpressionException {
        context.setVariable("a", 2.0);
        assertEquals(7, eval("1 + a * 3"));
        assertEquals(9, eval("(1 + a) * 3"));
        // Division is left-associative, (8 / 2) / 8 = 0.5, while ^ groups to the right, 2 ^ (3 ^
        // 2) = 512.
        assertEquals(0.5, eval("8 / a / 8"));
        assertEquals(512, eval("2 ^ 3 ^ 2"));
        assertEquals(1, eval("7 % 3"));
        // max(4, 3) is 4 and clamp(5, 0, 0) is 0, so the 1e3 term adds nothing.
        assertEquals(4, eval("max(abs(-4), sqrt(9)) + clamp(5, 0, 0) * 1e3"));
    }

    @Test
    void unaryMinus() throws ExpressionException {
        context.setVariable("x", 3.0);
        // Unary minus binds looser than ^, so -x ^ 2 is -(3 ^ 2).
        assertEquals(-9, eval("-x ^ 2"));
        assertEquals(9, eval("(-x) ^ 2"));
        assertEquals(6, eval("3 - -x"));
        assertEquals(0.5, eval("2 ^ -1"));
    }

    @Test
    void unknownVariableFailsOnEvaluation() throws ExpressionException {
        // An unknown variable still parses, and only evaluation fails.
        assertThrows(RuntimeSemanticException.class, () -> context.evaluate(context.parse("x + 1")));
    }

    @Test
    void badFormulasDoNotParse() {
        for (String bad : new String[] {"1 +", "(x", "x y", "sin(1, 2)", "nope(1)", "1..2", ""}) {
            assertThrows(ExpressionException.class, () -> context.parse(bad), bad);
        }
    }

    @Test
    void divisionByZeroGivesInfinityOrNaN() throws ExpressionException {
        assertEquals(Double.POSITIVE_INFINITY, eval("1 / 0"));
        assertEquals(Double.NEGATIVE_INFINITY, eval("-1 / 0"));
        assertEquals(Double.NaN, eval("0 / 0"));
    }
}
