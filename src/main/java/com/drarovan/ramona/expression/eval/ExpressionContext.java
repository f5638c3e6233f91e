/*
 * Holds named variables and compiles formula text into trees of lambdas that compute doubles.
 * parse runs the nested Parser, whose rules call down from sum to product to unary to primary, so
 * operator precedence follows that call order, and it then rejects any text left after the
 * outermost sum. Nothing is computed while parsing: each rule captures its operands in a
 * ParsedExpression lambda that takes the context as its argument. A tree parsed by one context can
 * therefore be evaluated against another, reading that context's variables at that moment.
 * Function names map through two static tables, one holding the code and one the argument count.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.ParsedExpression;

/**
 * The variables a formula sees, and the formula language itself: numbers, variables, + - * / %,
 * ^ (power, right-associative, binding tighter than unary minus), unary minus and plus,
 * parentheses and the functions sin cos tan exp log sqrt abs floor ceil round min max clamp.
 * Values are doubles; a variable holds a Number (read each time it is evaluated).
 */
public class ExpressionContext {
    /**
     * Values keyed by name; setVariable may store null, which read then reports the same way as an
     * unset name.
     */
    private final Map<String, Object> variables = new HashMap<>();

    /** The owner is the object whose expressions these are; nothing reads it back. */
    public ExpressionContext(Object owner) {
    }

    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }

    public Object getVariable(String name) {
        return variables.get(name);
    }

    /**
     * The formula must not be null, since Parser reads its length; for "1 + 2 x", sum reads 1 + 2,
     * then the leftover 'x' fails the check below with "unexpected 'x' at 6".
     */
    public ParsedExpression parse(String formula) throws ExpressionException {
        Parser parser = new Parser(formula);
        ParsedExpression expression = parser.sum();
        // Without this check, trailing text would be dropped silently, because sum simply stops at
        // the first character that no rule accepts.
        if (parser.peek() != 0) {
            throw parser.error("unexpected '" + parser.peek() + "'");
        }
        return expression;
    }

    /**
     * Returns the boxed Double from value; variables are read from this context, whichever context
     * parsed the tree.
     */
    public Object evaluate(ParsedExpression expression) throws ExpressionException {
        return expression.value(this);
    }

    /**
     * Looked up on every evaluation, so a variable set after parsing is seen; a missing or null
     * entry throws RuntimeSemanticException, while a value that is not a Number fails the cast
     * with ClassCastException.
     */
    private double read(String name) throws ExpressionException {
        Object value = variables.get(name);
        if (value == null) {
            throw new RuntimeSemanticException("unknown variable '" + name + "'");
        }
        return ((Number) value).doubleValue();
    }

    private interface Function {
        double apply(double[] args);
    }

    /**
     * Both maps are filled only through function() in the static block, so they share the same
     * keys; primary sizes its argument array from ARITY.
     */
    private static final Map<String, Function> FUNCTIONS = new HashMap<>();
    private static final Map<String, Integer> ARITY = new HashMap<>();

    private static void function(String name, int arity, Function function) {
        FUNCTIONS.put(name, function);
        ARITY.put(name, arity);
    }

    static {
        function("sin", 1, a -> Math.sin(a[0]));
        function("cos", 1, a -> Math.cos(a[0]));
        function("tan", 1, a -> Math.tan(a[0]));
        function("exp", 1, a -> Math.exp(a[0]));
        function("log", 1, a -> Math.log(a[0]));
        function("sqrt", 1, a -> Math.sqrt(a[0]));
        function("abs", 1, a -> Math.abs(a[0]));
        function("floor", 1, a -> Math.floor(a[0]));
        function("ceil", 1, a -> Math.ceil(a[0]));
        // Math.round returns a long, widened back to double; halves round up, so round(2.5) is 3
        // and round(-2.5) is -2.
        function("round", 1, a -> Math.round(a[0]));
        function("min", 2, a -> Math.min(a[0], a[1]));
        function("max", 2, a -> Math.max(a[0], a[1]));
        // The arguments are value, low and high: clamp(5, 0, 3) is max(0, min(3, 5)) = 3; when low
        // exceeds high, low wins, so clamp(5, 4, 2) is 4.
        function("clamp", 3, a -> Math.max(a[1], Math.min(a[2], a[0])));
    }

    /** Recursive descent over the formula text; each rule returns the tree of what it read. */
    private static final class Parser {
        private final String text;
        private int pos;

        Parser(String text) {
            this.text = text;
        }

        /**
         * Calling peek moves pos past any whitespace, so it advances the parser as it looks; the
         * char 0 marks the end of the text.
         */
        char peek() {
            while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
                pos++;
            }
            return pos < text.length() ? text.charAt(pos) : 0;
        }

        boolean take(char c) {
            if (peek() != c) {
                return false;
            }
            pos++;
            return true;
        }

        /**
         * Accepts digits and dots in any mix, so "1.2.3" is consumed whole and only
         * Double.parseDouble rejects it.
         */
        void skipDigits() {
            while (pos < text.length() && (Character.isDigit(text.charAt(pos)) || text.charAt(pos) == '.')) {
                pos++;
            }
        }

        /**
         * Builds the exception but does not throw it; callers throw it, and the position reported
         * is pos at the moment of the call.
         */
        ExpressionException error(String message) {
            return new ExpressionException(message + " at " + pos + " in '" + text + "'");
        }

        /**
         * Left-associative: each pass wraps the tree built so far, so 1 - 2 - 3 becomes (1 - 2) -
         * 3 = -4.
         */
        ParsedExpression sum() throws ExpressionException {
            ParsedExpression left = product();
            while (true) {
                // The lambdas below need an effectively final variable to capture, and left is
                // reassigned on each pass, so l holds a copy.
                ParsedExpression l = left;
                if (take('+')) {
                    ParsedExpression r = product();
                    left = c -> l.value(c) + r.value(c);
                } else if (take('-')) {
                    ParsedExpression r = product();
                    left = c -> l.value(c) - r.value(c);
                } else {
                    return left;
                }
            }
        }

        ParsedExpression product() throws ExpressionException {
            ParsedExpression left = unary();
            while (true) {
                ParsedExpression l = left;
                if (take('*')) {
                    ParsedExpression r = unary();
                    left = c -> l.value(c) * r.value(c);
                } else if (take('/')) {
                    ParsedExpression r = unary();
                    left = c -> l.value(c) / r.value(c);
                } else if (take('%')) {
                    ParsedExpression r = unary();
                    // The double remainder keeps the dividend's sign, so -7 % 3 is -1; dividing by
                    // zero yields infinity or NaN, not an exception.
                    left = c -> l.value(c) % r.value(c);
                } else {
                    return left;
                }
            }
        }

        /**
         * Unary minus binds looser than ^ because its operand is a whole unary, so -2^2 reads as
         * -(2^2) = -4.
         */
        ParsedExpression unary() throws ExpressionException {
            if (take('-')) {
                ParsedExpression operand = unary();
                return c -> -operand.value(c);
            }
            if (take('+')) {
                return unary();
            }
            ParsedExpression base = primary();
            // The exponent is read by unary, not primary, which makes ^ right-associative and lets
            // the exponent carry a sign: 2^3^2 is 2^9 = 512 and 2^-1 is 0.5; the base is a
            // primary, so (-2)^2 needs its parentheses.
            if (take('^')) {
                ParsedExpression exponent = unary();
                return c -> Math.pow(base.value(c), exponent.value(c));
            }
            return base;
        }

        ParsedExpression primary() throws ExpressionException {
            char next = peek();
            // peek has already skipped whitespace, so start marks the token's first character,
            // used to cut out numbers and names.
            int start = pos;
            if (take('(')) {
                ParsedExpression inner = sum();
                if (!take(')')) {
                    throw error("missing ')'");
                }
                return inner;
            }
            if (Character.isDigit(next) || next == '.') {
                skipDigits();
                // Optional exponent with an optional sign, as in 1.5e-3 = 0.0015; an e with no
                // digits, as in "1e", leaves text that parseDouble rejects.
                if (pos < text.length() && (text.charAt(pos) == 'e' || text.charAt(pos) == 'E')) {
                    pos++;
                    if (pos < text.length() && (text.charAt(pos) == '-' || text.charAt(pos) == '+')) {
                        pos++;
                    }
                    skipDigits();
                }
                try {
                    double number = Double.parseDouble(text.substring(start, pos));
                    return c -> number;
                } catch (NumberFormatException e) {
                    // Rewinds to the token's start so the reported position points at the bad
                    // number rather than past it.
                    pos = start;
                    throw error("bad number");
                }
            }
            if (Character.isLetter(next) || next == '_') {
                while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
                    pos++;
                }
                String name = text.substring(start, pos);
                // A name with no '(' after it is a variable, read only at evaluation; take skips
                // whitespace, so "sin (x)" is still a call.
                if (!take('(')) {
                    return c -> c.read(name);
                }
                Function function = FUNCTIONS.get(name);
                if (function == null) {
                    throw error("unknown function '" + name + "'");
                }
                // A call must pass exactly the ARITY count: min(1) fails on the missing ',',
                // sin(1, 2) fails on the missing ')', and sin() fails inside sum with "unexpected
                // ')'".
                ParsedExpression[] args = new ParsedExpression[ARITY.get(name)];
                for (int i = 0; i < args.length; i++) {
                    if (i > 0 && !take(',')) {
                        throw error("'" + name + "' takes " + args.length + " arguments");
                    }
                    args[i] = sum();
                }
                if (!take(')')) {
                    throw error("'" + name + "' takes " + args.length + " arguments");
                }
                // On every evaluation, the arguments are evaluated left to right into a fresh
                // array before the function is applied.
                return c -> {
                    double[] values = new double[args.length];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = args[i].value(c);
                    }
                    return function.apply(values);
                };
            }
            // Reached for end of text or any character no rule starts with; "1+" fails here with
            // "unexpected end at 2".
            throw error(next == 0 ? "unexpected end" : "unexpected '" + next + "'");
        }
    }
}
