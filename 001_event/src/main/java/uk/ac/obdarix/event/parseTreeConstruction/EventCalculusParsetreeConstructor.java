package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Serializes EventCalculus models back to text. Each inner class stands for one grammar element
 * and tries to match part of the model object, walking each rule from its last element back to its
 * first.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

    /**
     * Every getGrammarElement call and type test reads from this injected grammar access.
     */
    @Inject
    private EventCalculusGrammarAccess grammarAccess;

    /**
     * Serialization starts from ThisRootNode, wrapped around the given consumer.
     */
    protected AbstractToken getRootToken(IEObjectConsumer _eObjectConsumer) {
        return new ThisRootNode(_eObjectConsumer);
    }

    /**
     * Writes the operator at element 1 of BinaryBoolExpr as a BinaryBoolOp enum literal.
     */
    protected class BinaryBoolExpr_BinaryopAssignment_1 extends AssignmentToken {
        public BinaryBoolExpr_BinaryopAssignment_1(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryBoolExprAccess().getBinaryopAssignment_1();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            switch (index) {
                case 0:
                    // With the operator written, the left operand is the only element still before
                    // it.
                    return new BinaryBoolExpr_OprAssignment_0(lastRuleCallOrigin, this, 0, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            // A null result means binaryop has nothing left to write, which ends this path.
            value = this.eObjectConsumer.getConsumable("binaryop", true);
            if (value == null)
                return null;
            // Consumption happens on a clone, so a rejected path leaves this consumer unchanged
            // for the next alternative to try.
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("binaryop");
            // The value is accepted only if the BinaryBoolOp enum rule can write it as a literal;
            // otherwise this path fails.
            if (enumLitSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getBinaryBoolExprAccess().getBinaryopBinaryBoolOpEnumRuleCall_1_0(), value, null)) {
                type = AssignmentType.ENUM_RULE_CALL;
                element = grammarAccess.getBinaryBoolExprAccess().getBinaryopBinaryBoolOpEnumRuleCall_1_0();
                // An enum value has no child object, so the clone itself is passed on. Parser rule
                // calls instead return a consumer for the child.
                return eObjectConsumerClone;
            }
            return null;
        }
    }


    protected class BinaryBoolExpr_Group extends GroupToken {
        public BinaryBoolExpr_Group(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getBinaryBoolExprAccess().getGroup();
        }

        /**
         * Followers run in reverse grammar order. The group "opr binaryop opr" starts at its last
         * element, so the right operand is matched before the operator and the left operand.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            switch (index) {
                case 0:
                    return new BinaryBoolExpr_OprAssignment_2(lastRuleCallOrigin, this, 0, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            // The type test is exact eClass equality, so a subclass of the rule's type does not
            // match this group.
            if (getEObject().eClass() != grammarAccess.getBinaryBoolExprRule().getType().getClassifier())
                return null;
            return eObjectConsumer;
        }
    }


    /**
     * Writes the left operand at element 0 of BinaryBoolExpr, which must be a TemporalPredicate.
     */
    protected class BinaryBoolExpr_OprAssignment_0 extends AssignmentToken {
        public BinaryBoolExpr_OprAssignment_0(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryBoolExprAccess().getOprAssignment_0();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            switch (index) {
                case 0:
                    // The origin is this token, so when the nested TemporalPredicate finishes,
                    // control comes back to createFollowerAfterReturn below.
                    return new TemporalPredicate_Alternatives(this, this, 0, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            value = this.eObjectConsumer.getConsumable("opr", true);
            if (value == null)
                return null;
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("opr");
            if (value instanceof EObject) {
                final IEObjectConsumer eObjectConsumer = createEObjectConsumer((EObject) value);
                // The value must be an instance of the TemporalPredicate type, subtypes included.
                // A value that is not an EObject fails as well.
                if (eObjectConsumer.isInstanceOf(grammarAccess.getTemporalPredicateRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getBinaryBoolExprAccess().getOprTemporalPredicateParserRuleCall_0_0();
                    // The container state with opr consumed is kept in consumed and handed on
                    // after return. The consumer returned here serializes the operand's own rule.
                    consumed = eObjectConsumerClone;
                    return eObjectConsumer;
                }
            }
            return null;
        }

        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int depth, int index, IEObjectConsumer _eObjectConsumer) {
            // If the nested rule returns holding the same child object with nothing of it
            // consumed, it wrote no text for the operand, and this path is dropped.
            if (value == _eObjectConsumer.getEObject() && !_eObjectConsumer.isConsumed()) { return null; }
            // This is the group's first element, so after the operand the walk leaves the rule. It
            // resumes in the caller with the container state that has opr already taken.
            return lastRuleCallOrigin.createFollowerAfterReturn(origin, depth, index, consumed);
        }
    }


    /**
     * Writes the right operand at element 2 of BinaryBoolExpr, which may be any BoolExpr.
     */
    protected class BinaryBoolExpr_OprAssignment_2 extends AssignmentToken {
        public BinaryBoolExpr_OprAssignment_2(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryBoolExprAccess().getOprAssignment_2();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            switch (index) {
                case 0:
                    // The right operand may be any BoolExpr, so the BoolExpr alternatives are
                    // entered with this token as origin.
                    return new BoolExpr_Alternatives(this, this, 0, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            // Both opr assignments read the same feature. This one runs first in the backwards
            // walk and takes one value, leaving the other for OprAssignment_0.
            value = this.eObjectConsumer.getConsumable("opr", true);
            if (value == null)
                return null;
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("opr");
            if (value instanceof EObject) {
                final IEObjectConsumer eObjectConsumer = createEObjectConsumer((EObject) value);
                if (eObjectConsumer.isInstanceOf(grammarAccess.getBoolExprRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getBinaryBoolExprAccess().getOprBoolExprParserRuleCall_2_0();
                    consumed = eObjectConsumerClone;
                    return eObjectConsumer;
                }
            }
            return null;
        }

        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int depth, int index, IEObjectConsumer _eObjectConsumer) {
            if (value == _eObjectConsumer.getEObject() && !_eObjectConsumer.isConsumed()) { return null; }
            switch (index) {
                case 0:
                    // After the right operand, the operator is written next. It uses the depth
                    // from the return and the container state saved in consumed.
                    return new BinaryBoolExpr_BinaryopAssignment_1(lastRuleCallOrigin, origin, depth, consumed);
            }
            return null;
        }
    }


    /**
     * Same scheme as the BinaryBoolExpr operator, using the BinaryIntOp enum rule.
     */
    protected class BinaryIntExpr_BinaryopAssignment_1 extends AssignmentToken {
        public BinaryIntExpr_BinaryopAssignment_1(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryIntExprAccess().getBinaryopAssignment_1();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            switch (index) {
                case 0:
                    return new BinaryIntExpr_OprAssignment_0(lastRuleCallOrigin, this, 0, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            value = this.eObjectConsumer.getConsumable("binaryop", true);
            if (value == null)
                return null;
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("binaryop");
            if (enumLitSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getBinaryIntExprAccess().getBinaryopBinaryIntOpEnumRuleCall_1_0(), value, null)) {
                type = AssignmentType.ENUM_RULE_CALL;
                element = grammarAccess.getBinaryIntExprAccess().getBinaryopBinaryIntOpEnumRuleCall_1_0();
                return eObjectConsumerClone;
            }
            return null;
        }
    }


    /**
     * Same shape as BinaryBoolExpr_Group: an exact type test, then the right operand first.
     */
    protected class BinaryIntExpr_Group extends GroupToken {
        public BinaryIntExpr_Group(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getBinaryIntExprAccess().getGroup();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            switch (index) {
                case 0:
                    return new BinaryIntExpr_OprAssignment_2(lastRuleCallOrigin, this, 0, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass() != grammarAccess.getBinaryIntExprRule().getType().getClassifier())
                return null;
            return eObjectConsumer;
        }
    }


    protected class BinaryIntExpr_OprAssignment_0 extends AssignmentToken {
        public BinaryIntExpr_OprAssignment_0(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryIntExprAccess().getOprAssignment_0();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            switch (index) {
                case 0:
                    return new IntTerm_Alternatives(this, this, 0, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            value = this.eObjectConsumer.getConsumable("opr", true);
            if (value == null)
                return null;
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("opr");
            if (value instanceof EObject) {
                final IEObjectConsumer eObjectConsumer = createEObjectConsumer((EObject) value);
                if (eObjectConsumer.isInstanceOf(grammarAccess.getIntTermRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getBinaryIntExprAccess().getOprIntTermParserRuleCall_0_0();
                    consumed = eObjectConsumerClone;
                    return eObjectConsumer;
                }
            }
            return null;
        }

        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int depth, int index, IEObjectConsumer _eObjectConsumer) {
            if (value == _eObjectConsumer.getEObject() && !_eObjectConsumer.isConsumed()) { return null; }
            return lastRuleCallOrigin.createFollowerAfterReturn(origin, depth, index, consumed);
        }
    }


    protected class BinaryIntExpr_OprAssignment_2 extends AssignmentToken {
        public BinaryIntExpr_OprAssignment_2(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryIntExprAccess().getOprAssignment_2();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            switch (index) {
                case 0:
                    // Unlike BinaryBoolExpr, both operands here are IntTerms, so both sides enter
                    // the same alternatives.
                    return new IntTerm_Alternatives(this, this, 0, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            value = this.eObjectConsumer.getConsumable("opr", true);
            if (value == null)
                return null;
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("opr");
            if (value instanceof EObject) {
                final IEObjectConsumer eObjectConsumer = createEObjectConsumer((EObject) value);
                if (eObjectConsumer.isInstanceOf(grammarAccess.getIntTermRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getBinaryIntExprAccess().getOprIntTermParserRuleCall_2_0();
                    consumed = eObjectConsumerClone;
                    return eObjectConsumer;
                }
            }
            return null;
        }

        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int depth, int index, IEObjectConsumer _eObjectConsumer) {
            if (value == _eObjectConsumer.getEObject() && !_eObjectConsumer.isConsumed()) { return null; }
            switch (index) {
                case 0:
                    // After the right IntTerm, the operator follows, then the left IntTerm.
                    return new BinaryIntExpr_BinaryopAssignment_1(lastRuleCallOrigin, origin, depth, consumed);
            }
            return null;
        }
    }


    /**
     * Picks which kind of BoolExpr the current object is written as.
     */
    protected class BoolExpr_Alternatives extends AlternativesToken {
        public BoolExpr_Alternatives(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public Alternatives getGrammarElement() {
            return grammarAccess.getBoolExprAccess().getAlternatives();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            // Each index is one alternative, tried in order. A null past the last index tells the
            // caller there are no more.
            switch (index) {
                case 0:
                    return new BoolExpr_TemporalPredicateParserRuleCall_0(lastRuleCallOrigin, this, 0, _eObjectConsumer);
                case 1:
                    return new BoolExpr_UnaryBoolExprParserRuleCall_1(lastRuleCallOrigin, this, 1, _eObjectConsumer);
                case 2:
                    return new BoolExpr_BinaryBoolExprParserRuleCall_2(lastRuleCallOrigin, this, 2, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            // Only these six exact types can stand for a BoolExpr; anything else, subclasses
            // included, ends this path. The four temporal types are the ones TemporalPredicate
            // accepts below.
            if (getEObject().eClass() != grammarAccess.getBinaryBoolExprRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getHappensRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getHoldsAtRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getInitiatesRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTerminatesRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getUnaryBoolExprRule().getType().getClassifier())
                return null;
            return eObjectConsumer;
        }
    }


    protected class BoolExpr_BinaryBoolExprParserRuleCall_2 extends RuleCallToken {

        public BoolExpr_BinaryBoolExprParserRuleCall_2(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public RuleCall getGrammarElement() {
            return grammarAccess.getBoolExprAccess().getBinaryBoolExprParserRuleCall_2();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            switch (index) {
                case 0:
                    return new BinaryBoolExpr_Group(this, this, 0, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass() != grammarAccess.getBinaryBoolExprRule().getType().getClassifier())
                return null;
            // A BinaryBoolExpr's right operand is a BoolExpr that can itself be a BinaryBoolExpr.
            // This check stops re-entering the group for the same object state, which would
            // otherwise loop.
            if (checkForRecursion(BinaryBoolExpr_Group.class, eObjectConsumer))
                return null;
            return eObjectConsumer;
        }

        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int depth, int index, IEObjectConsumer _eObjectConsumer) {
            // A rule call writes no text of its own, so the return passes straight on to the token
            // that called BoolExpr.
            return lastRuleCallOrigin.createFollowerAfterReturn(origin, depth, index, _eObjectConsumer);
        }

    }


    protected class BoolExpr_TemporalPredicateParserRuleCall_0 extends RuleCallToken {

        public BoolExpr_TemporalPredicateParserRuleCall_0(AbstractToken origin, AbstractToken _containingLastConsumingTransition, int index, IEObjectConsumer _eObjectConsumer) {
            super(EventCalculusParsetreeConstructor.this, origin, _containingLastConsumingTransition, index, _eObjectConsumer);
        }

        public RuleCall getGrammarElement() {
            return grammarAccess.getBoolExprAccess().getTemporalPredicateParserRuleCall_0();
        }

        public AbstractToken createFollower(int index, IEObjectConsumer _eObjectConsumer) {
            switch (index) {
                case 0:
                    return new TemporalPredicate_Alternatives(this, this, 0, _eObjectConsumer);
            }
            return null;
        }

        public IEObjectConsumer tryConsume() {
            // Only the four temporal predicate types pass here. BinaryBoolExpr and UnaryBoolExpr
            // objects are left to the other alternatives.
            if (getEObject().eClass() != grammarAccess.getHappensRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getHoldsAtRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getInitiatesRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTerminatesRule().getType().getClassifier())
                return null;
            // Stops entering TemporalPredicate again for the same object state, so the walk cannot
            // loop.
            if (checkForRecursion(TemporalPredicate_Alternatives.class, eObjectConsumer))
                return null;
            return eObjectConsumer;
        }

        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int depth, int index, IEObjectConsumer _eObjectConsumer) {
            return lastRuleCallOrigin.createFollowerAfterReturn(origin, depth, index, _eObjectConsumer);
        }

    }


}
