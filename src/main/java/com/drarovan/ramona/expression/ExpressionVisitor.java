/*
 * Declares one visit overload per node type, so that a single implementing class can walk a tree
 * of expression and statement nodes and return an Object result for each. Java picks the overload
 * at compile time from the argument's declared type, so a caller must hold a node under its
 * concrete type for the matching method to run. Most overloads declare the same six exceptions
 * from the eval package. The literal nodes, this and super declare none, member access declares
 * one, and cast adds an unknown-type exception. The interface has no fields, so any state carried
 * between visits belongs to the implementing class.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AddExpression;
import unnamed.SubtractExpression;
import unnamed.MultiplyExpression;
import unnamed.DivideExpression;
import unnamed.ModuloExpression;
import unnamed.PowerExpression;
import unnamed.EqualsExpression;
import unnamed.NotEqualsExpression;
import unnamed.LessThanExpression;
import unnamed.LessOrEqualExpression;
import unnamed.GreaterThanExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalOrExpression;
import unnamed.LogicalXorExpression;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightExpression;
import unnamed.UnsignedShiftRightExpression;
import unnamed.AddAssignExpression;
import unnamed.SubtractAssignExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.DivideAssignExpression;
import unnamed.TanExpression;
import unnamed.LogExpression;
import unnamed.ExpExpression;
import unnamed.NullCoalesceExpression;
import unnamed.SafeMemberAccessExpression;
import unnamed.RangeExpression;
import unnamed.InExpression;
import unnamed.NotInExpression;
import unnamed.ContainsExpression;
import unnamed.StartsWithExpression;
import unnamed.EndsWithExpression;
import unnamed.MatchesExpression;
import unnamed.SliceExpression;
import unnamed.SpreadExpression;
import unnamed.TupleExpression;
import unnamed.SetExpression;
import unnamed.MapEntryExpression;
import unnamed.ListComprehensionExpression;
import unnamed.FilterExpression;
import unnamed.MapOperationExpression;
import unnamed.ReduceExpression;
import unnamed.SortExpression;
import unnamed.ReverseExpression;
import unnamed.LengthExpression;
import unnamed.SizeOfExpression;
import unnamed.ModuloAssignExpression;
import unnamed.PowerAssignExpression;
import unnamed.AndAssignExpression;
import unnamed.OrAssignExpression;
import unnamed.XorAssignExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.UnsignedShiftRightAssignExpression;
import unnamed.PreIncrementExpression;
import unnamed.PreDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PostDecrementExpression;
import unnamed.StringConcatExpression;
import unnamed.MinExpression;
import unnamed.MaxExpression;
import unnamed.AbsExpression;
import unnamed.ClampExpression;
import unnamed.RoundExpression;
import unnamed.FloorExpression;
import unnamed.CeilExpression;
import unnamed.SqrtExpression;
import unnamed.SinExpression;
import unnamed.CosExpression;
import unnamed.TypeOfExpression;
import unnamed.IsNullExpression;
import unnamed.IsNotNullExpression;
import unnamed.ToStringExpression;
import unnamed.ToNumberExpression;
import unnamed.ToBooleanExpression;
import unnamed.ToIntegerExpression;
import unnamed.ToDoubleExpression;
import unnamed.IdentityEqualsExpression;
import unnamed.IdentityNotEqualsExpression;
import unnamed.CompareExpression;
import unnamed.BetweenExpression;
import unnamed.InterpolateExpression;
import unnamed.IfNullExpression;
import unnamed.SwitchExpression;
import unnamed.CaseExpression;
import unnamed.DefaultCaseExpression;
import unnamed.BreakStatement;
import unnamed.ContinueStatement;

/**
 * A class that implements this must define every overload below unless it is abstract, so adding
 * an overload breaks each existing implementer until it adds the method too. The interface has
 * many abstract methods, so it is not a functional interface and cannot be implemented with a
 * lambda.
 */
public interface ExpressionVisitor {
	
	/**
	 * Callers that reach this through the interface must catch or declare all six listed
	 * exceptions, even when a given implementation throws none of them.
	 */
	public Object visit (BinaryExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * An implementation may drop exceptions from this throws list but may not add new checked
	 * ones, because an override cannot widen the interface's clause.
	 */
	public Object visit (MapExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * The result comes back as Object, so a caller must test it with instanceof or cast it before
	 * using it as a collection or any other concrete type.
	 */
	public Object visit (ListExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * The node type is not imported, so it resolves from this interface's own package, as every
	 * unimported node name in this file does.
	 */
	public Object visit (FunctionCallExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * Its throws list includes the exception named ExpectedNumericValueInUnarayMinusException,
	 * which implementations may throw from here like the other five.
	 */
	public Object visit (UnaryMinusExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * Same throws list as the minus overload above, so implementations can reuse the same failure
	 * types for either sign.
	 */
	public Object visit (UnaryPlusExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * If an implementation throws IndexedMemberAccessOutOfRangeException here, it reaches callers
	 * as a declared exception, which they must handle at compile time.
	 */
	public Object visit (IndexedAccessExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * Whether both branches are visited is left to the implementation; nothing in this declaration
	 * fixes it.
	 */
	public Object visit (ConditionalExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * ValueCannotBeChangedException is declared on this overload as on most others, so an
	 * implementation can report a refused write as a typed exception rather than returning a
	 * marker value.
	 */
	public Object visit (AssignmentExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * Overload choice uses the static argument type: if a node class extends another node class
	 * that also has an overload here, the compiler binds to the most specific one the caller's
	 * variable type allows.
	 */
	public Object visit (InstanceOfExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * Callers receive a single Object even for this node; how the parts combine into that value is
	 * up to the implementation.
	 */
	public Object visit (SequenceExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * Removing any exception from this clause would break implementations that throw it, since an
	 * override cannot throw what the interface method does not declare.
	 */
	public Object visit (ArrayCreationExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * The throws clause is identical to the one on most other visit overloads, so a caller can
	 * handle all of them with one catch block or one method-level throws.
	 */
	public Object visit (VariableDeclaration node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * Any Object may come back, including null; the interface places no constraint on results for
	 * statement nodes.
	 */
	public Object visit (IfStatement node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * Repeated visiting of child nodes, if any, happens in the implementation, and every exception
	 * thrown by those nested visits can propagate out through this declared clause.
	 */
	public Object visit (WhileStatement node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * A caller holding this node under a broader declared type would bind to a different overload,
	 * so the variable's type decides whether this method runs.
	 */
	public Object visit (VariableReference node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * Like the while overload, this shares the common six-exception clause, so any exception
	 * thrown by a nested visit can pass through unchanged.
	 */
	public Object visit (ForStatement node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
		
	/**
	 * Its parameter type comes from the unnamed import; a single-type import shadows any type of
	 * the same simple name in this package, so this overload always takes the imported class.
	 */
	public Object visit (IdentityEqualsExpression node) throws 
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
	
	/**
	 * Shares the common clause; the interface does not state which operand types an implementation
	 * accepts here.
	 */
	public Object visit (LogicalNotExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Declared like the other statement overloads; how a returned value leaves an enclosing
	 * construct is decided by the implementation, not by this signature.
	 */
	public Object visit (ReturnStatement node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
	
	/**
	 * No throws clause, so an implementation cannot throw any checked exception from this
	 * overload; only unchecked ones can escape.
	 */
	public Object visit (CharacterLiteral node);

	/**
	 * Unlike the literal overloads around it, this one keeps the full six-exception clause, so
	 * callers must handle the same failures as for other operators.
	 */
	public Object visit (BitwiseNotExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
	
	/**
	 * Shares the common clause, so exceptions raised while visiting the receiver or the arguments
	 * can surface to the caller under their declared types.
	 */
	public Object visit (MethodCallExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
	
	/**
	 * Results are typed Object, so any primitive an implementation returns is autoboxed to its
	 * wrapper class, and the caller must unbox through a cast.
	 */
	public Object visit (LongLiteral node);
	
	/**
	 * Also declared without exceptions, so a caller may invoke it without any try block.
	 */
	public Object visit (IntegerLiteral node);
	
	/**
	 * As with the other literals, declaring no exceptions lets callers visit this node in contexts
	 * that cannot handle checked exceptions.
	 */
	public Object visit (FloatLiteral node);
	
	/**
	 * Resolved from the unnamed import, which takes precedence over a same-named type in this
	 * package.
	 */
	public Object visit (IsNotNullExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
	
	/**
	 * Also taken from the unnamed import; overloads for the null and not-null checks differ only
	 * by parameter type, so each call binds by the node's declared class.
	 */
	public Object visit (IsNullExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException, 
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
	
	/**
	 * Same empty throws clause as the other numeric literals; an override that adds a checked
	 * exception here does not compile.
	 */
	public Object visit (DoubleLiteral node);
	
	/**
	 * The only overload whose clause also lists UnknownTypeNameException; that class is not
	 * imported, so it resolves from this package, and callers of this overload must handle seven
	 * exceptions, not six.
	 */
	public Object visit (CastExpression node) throws
			UnknownTypeNameException,
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException, 
			BadTypeCastException, 
			IndexedMemberAccessOutOfRangeException, 
			ExpectedNumericValueInUnarayMinusException;
	
	/**
	 * No exceptions are declared, so an implementation cannot report a checked failure for this
	 * node.
	 */
	public Object visit (TypeLiteral node);
	
	/**
	 * Returns Object even though the node presumably carries a fixed value; callers should expect
	 * a boxed result if an implementation returns a primitive.
	 */
	public Object visit (BooleanLiteral node);
	
	/**
	 * Declared without exceptions, like the literal overloads, so its result can be requested
	 * anywhere without exception handling.
	 */
	public Object visit (ThisExpression node);

	/**
	 * Same shape as the overload just above; any failure here would have to be unchecked.
	 */
	public Object visit (SuperExpression node);

	/**
	 * Narrower than most overloads: MemberAccessOnNullObjectException is its only declared
	 * exception, so implementations cannot throw the other five here if they are checked.
	 */
	public Object visit (MemberAccessExpression node) throws
			MemberAccessOnNullObjectException;

	/**
	 * Declared without a throws clause; callers need no try block.
	 */
	public Object visit (StringLiteral node);
	/**
	 * Accepts the node type of that name, not a null reference; how a null node argument is
	 * treated is not fixed by this interface.
	 */
	public Object visit(NullLiteral node);

	/**
	 * Node class from the unnamed import; the full common clause applies.
	 */
	public Object visit (SinExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Imported from unnamed; an implementation may throw BadTypeCastException from here, and
	 * callers must be ready for it.
	 */
	public Object visit (ToIntegerExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Declared with the common clause; the parameter type comes from the unnamed import.
	 */
	public Object visit (EndsWithExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Written without public, which changes nothing: interface methods are implicitly public and
	 * abstract, so implementing methods must still be declared public.
	 */
	Object visit (MapOperationExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Also lacks public and is still public; its parameter class is taken from the unnamed import.
	 */
	Object visit (LengthExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Full common clause; the imported node type keeps this overload distinct from the other shift
	 * overloads.
	 */
	Object visit (ShiftRightExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Its parameter type comes from the unnamed import, and it shares the full six-exception
	 * clause.
	 */
	Object visit (CaseExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type; any conversion failure an implementation reports must use one of the six
	 * listed exceptions or an unchecked one.
	 */
	Object visit (ToNumberExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Common clause, imported node type; the result is returned as Object like all the others.
	 */
	Object visit (TanExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Declared separately from the null-coalescing overload; because the parameter types differ,
	 * each call binds by the node's declared class.
	 */
	Object visit (IfNullExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common clause; ValueCannotBeChangedException is available for
	 * implementations that refuse the write.
	 */
	Object visit (PowerAssignExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Returns Object like every overload here; how any control transfer is signalled is decided by
	 * the implementation, not by this declaration.
	 */
	Object visit (ContinueStatement node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the full clause, visited through its own overload rather than
	 * through the switch overload.
	 */
	Object visit (DefaultCaseExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Shares the common clause; its parameter type comes from the unnamed import.
	 */
	Object visit (BreakStatement node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type; the throws clause includes ValueCannotBeChangedException for
	 * implementations that cannot write the operand back.
	 */
	Object visit (PostDecrementExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; the overload takes the imported node type, and any case nodes it holds each
	 * have their own overload above and below.
	 */
	Object visit (SwitchExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common clause; IndexedMemberAccessOutOfRangeException is among
	 * the exceptions callers must handle.
	 */
	Object visit (RangeExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Same clause as the other compound-assignment overloads, so callers can treat them all alike.
	 */
	Object visit (MultiplyAssignExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type; as with every compound-assignment overload, an implementation may throw
	 * ValueCannotBeChangedException.
	 */
	Object visit (SubtractAssignExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Common clause; the caller receives an Object and must cast it to use it as a number.
	 */
	Object visit (MinExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the full clause; result typed Object.
	 */
	Object visit (SetExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; parameter class taken from the unnamed import.
	 */
	Object visit (TupleExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Imported node type with the common six exceptions.
	 */
	Object visit (ReverseExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Common clause; kept as its own overload next to the membership-test overload that follows,
	 * distinguished only by parameter type.
	 */
	Object visit (NotInExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the full clause; overload resolution separates it from the negated
	 * form above.
	 */
	Object visit (InExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Compound-assignment overload from the unnamed import; shares the full clause.
	 */
	Object visit (ShiftRightAssignExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Distinct from the if-null overload above; each binds by the static type of the argument.
	 */
	Object visit (NullCoalesceExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported compound-assignment node with the common clause.
	 */
	Object visit (AndAssignExpression node) throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Written with no space before throws; formatting only, the declaration matches the others.
	 */
	Object visit (CosExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type, full clause, Object result.
	 */
	Object visit (StartsWithExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Despite the related member-access overload declaring only one exception, this one declares
	 * all six, so implementations have more freedom here.
	 */
	Object visit (SafeMemberAccessExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Common clause with the imported node type.
	 */
	Object visit (ContainsExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; the parameter class comes from the unnamed import.
	 */
	Object visit (BitwiseAndExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common six exceptions.
	 */
	Object visit (RoundExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause, so exceptions from any nested visits an implementation makes can propagate
	 * unchanged.
	 */
	Object visit (ListComprehensionExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type; the result is a single Object whatever the node expands to.
	 */
	Object visit (SpreadExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Compound-assignment overload with the full clause.
	 */
	Object visit (UnsignedShiftRightAssignExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Common clause; callers cast the Object result to the type an implementation returns.
	 */
	Object visit (SortExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type; ValueCannotBeChangedException is declared here as on the other increment
	 * and decrement overloads.
	 */
	Object visit (PreDecrementExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Compound-assignment overload from the unnamed import with the full clause.
	 */
	Object visit (ModuloAssignExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common clause.
	 */
	Object visit (CeilExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; bound only when the argument's declared type is this imported class.
	 */
	Object visit (AddAssignExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Common clause with the imported node type.
	 */
	Object visit (ShiftLeftExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the full six exceptions.
	 */
	Object visit (MultiplyExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Separate from the identity-equality overload above; the parameter type alone decides which
	 * one a call reaches.
	 */
	Object visit (EqualsExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Common clause; the node class comes from the unnamed import.
	 */
	Object visit (LogicalXorExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type; whether the right operand is visited is left to the implementation.
	 */
	Object visit (LogicalAndExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; callers must handle all six declared exceptions.
	 */
	Object visit (ModuloExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Compound-assignment overload with the common clause.
	 */
	Object visit (ShiftLeftAssignExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type, full clause, Object result.
	 */
	Object visit (SqrtExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the full clause; the result type is Object whatever the operands'
	 * types.
	 */
	Object visit (AddExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Common clause; bound by the argument's static type like its equality counterpart.
	 */
	Object visit (NotEqualsExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the full six exceptions.
	 */
	Object visit (GreaterThanExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; parameter taken from the unnamed import.
	 */
	Object visit (GreaterOrEqualExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common clause.
	 */
	Object visit (BitwiseOrExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
	/**
	 * Full clause; the caller receives the size, if any, as an Object.
	 */
	Object visit (SizeOfExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common six exceptions.
	 */
	Object visit (LessThanExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause with the imported node type.
	 */
	Object visit (LessOrEqualExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Not imported, so the node type resolves from this package, and it carries the full clause.
	 */
	Object visit (ExpressionStatement node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common clause.
	 */
	Object visit (ToDoubleExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Compound-assignment overload with the full clause.
	 */
	Object visit (XorAssignExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported compound-assignment node, common clause.
	 */
	Object visit (OrAssignExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; the result is returned as Object, so a caller must cast it to use it as a
	 * String.
	 */
	Object visit (StringConcatExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type; any failure an implementation reports must use one of the six listed
	 * exceptions or an unchecked one.
	 */
	Object visit (DivideExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Common clause with the imported node type.
	 */
	Object visit (LogicalOrExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type, full clause.
	 */
	Object visit (ExpExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; separate from the power-assign overload above by parameter type.
	 */
	Object visit (PowerExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common clause.
	 */
	Object visit (SubtractExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause with the imported node type.
	 */
	Object visit (BitwiseXorExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Resolved from this package since it is not imported; declares the full clause.
	 */
	Object visit (ConstructorCallExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Same-package node type with the common six exceptions; the result is the single Object an
	 * implementation returns for it.
	 */
	Object visit (ParenthesizedExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Same-package node type with the full clause; what Object represents the lambda is left to
	 * the implementation.
	 */
	Object visit (LambdaExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common clause.
	 */
	Object visit (MaxExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Same-package node type; exceptions from any nested visits an implementation makes pass
	 * through under the declared types.
	 */
	Object visit (BlockStatement node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Compound-assignment overload with the full clause.
	 */
	Object visit (DivideAssignExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type, paired with the identity-equality overload above.
	 */
	Object visit (IdentityNotEqualsExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause with the imported node type.
	 */
	Object visit (ClampExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common six exceptions.
	 */
	Object visit (LogExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; the node class comes from the unnamed import.
	 */
	Object visit (FloorExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type; exceptions from any nested visits can propagate through the common
	 * clause.
	 */
	Object visit (FilterExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Common clause with the imported node type.
	 */
	Object visit (MatchesExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the full clause; the result is one Object.
	 */
	Object visit (ReduceExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; IndexedMemberAccessOutOfRangeException is available for bounds failures an
	 * implementation detects.
	 */
	Object visit (SliceExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type; declared alongside the post-increment overload and distinguished only by
	 * parameter type.
	 */
	Object visit (PreIncrementExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause; bound only for arguments whose declared type is this imported class.
	 */
	Object visit (PostIncrementExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common clause; callers cast the Object result.
	 */
	Object visit (CompareExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause with the imported node type.
	 */
	Object visit (InterpolateExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common six exceptions.
	 */
	Object visit (BetweenExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * No throws clause, like the other literal overloads, so any failure here must be unchecked.
	 */
	Object visit (ClassLiteral node);

	/**
	 * Declared without exceptions; the node type resolves from this package.
	 */
	Object visit (EnumConstantLiteral node);

	/**
	 * Also exception-free; the result is whatever Object an implementation returns, possibly null.
	 */
	Object visit (UndefinedLiteral node);

	/**
	 * Imported node type with the full clause.
	 */
	Object visit (TypeOfExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Common clause; the caller casts the Object result to the type it needs.
	 */
	Object visit (ToBooleanExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the full six exceptions.
	 */
	Object visit (ToStringExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause, separate from the map overload near the top of the interface.
	 */
	Object visit (MapEntryExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Imported node type with the common clause.
	 */
	Object visit (AbsExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;

	/**
	 * Full clause with the imported node type, distinct by parameter type from the signed shift
	 * overload.
	 */
	Object visit (UnsignedShiftRightExpression node)throws
			MemberAccessOnNullObjectException,
			ValueCannotBeChangedException,
			RuntimeSemanticException,
			BadTypeCastException,
			IndexedMemberAccessOutOfRangeException,
			ExpectedNumericValueInUnarayMinusException;
}
