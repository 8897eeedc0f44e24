/*
 * Turns a model back into the text of this event-calculus grammar by building a chain of tokens
 * that walks each grammar rule from its last element back to its first. ThisRootNode offers one
 * entry token per rule. Group and alternatives tokens check that the current object's EClass fits,
 * assignment tokens take one feature value at a time from an IEObjectConsumer, and keyword tokens
 * consume nothing. Each createFollower returns an element that may come before the current one,
 * numbered from 0, and null ends the choices. When an assignment calls another parser rule,
 * tryConsume returns a consumer for the child and keeps the parent's state in consumed; the child
 * rule's first element then calls lastRuleCallOrigin.createFollowerAfterReturn to resume in the
 * calling rule.
 */
package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * The token classes are inner, non-static classes so that each can reach the grammarAccess field.
 * Each class pairs one grammar element with its backward followers and, where it reads or checks
 * the model, its own tryConsume.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

    /**
     * Every token reads its grammar element through this field. If it has not been injected, the
     * first getGrammarElement or tryConsume call throws a NullPointerException.
     */
    @Inject
    private EventCalculusGrammarAccess grammarAccess;

    /**
     * Starting point of construction for the consumer of the object to be written; the root node
     * then tries each rule's entry token in index order.
     */
    protected AbstractToken getRootToken(IEObjectConsumer inst) {
        return new ThisRootNode(inst);
    }

    /**
     * Operator between the two operands of BinaryBoolExpr. It is reached only when the right
     * operand returns, and it hands over to the left operand.
     */
    protected class BinaryBoolExpr_BinaryopAssignment_1 extends AssignmentToken {
        public BinaryBoolExpr_BinaryopAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryBoolExprAccess().getBinaryopAssignment_1();
        }

        /**
         * The left operand is the only element before the operator, so index 0 is the single
         * choice and any other index gives null.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new BinaryBoolExpr_OprAssignment_0(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

        /**
         * Takes the binaryop value and, when there is one, checks it with enumLitSerializer
         * against the BinaryBoolOp enum rule call on the object after consumption. Only the clone
         * has binaryop marked as consumed, so a failed check leaves this token's own consumer
         * unchanged for other paths. On success the element and type record which rule call writes
         * the value.
         */
        public IEObjectConsumer tryConsume() {
            value = this.eObjectConsumer.getConsumable("binaryop", true);
            if (value == null)
                return null;
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("binaryop");
            if (enumLitSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getBinaryBoolExprAccess().getBinaryopBinaryBoolOpEnumRuleCall_1_0(), value, null)) {
                type = AssignmentType.ENUM_RULE_CALL;
                element = grammarAccess.getBinaryBoolExprAccess().getBinaryopBinaryBoolOpEnumRuleCall_1_0();
                return eObjectConsumerClone;
            }
            return null;
        }
    }


    /**
     * Entry token of BinaryBoolExpr. Construction starts at the group's last element, the right
     * operand, and moves left through the operator to the left operand.
     */
    protected class BinaryBoolExpr_Group extends GroupToken {
        public BinaryBoolExpr_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getBinaryBoolExprAccess().getGroup();
        }

        /**
         * The right operand is the last element of the group, so it is the only place to begin.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new BinaryBoolExpr_OprAssignment_2(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

        /**
         * The EClass must equal the BinaryBoolExpr rule type exactly, so a subclass is rejected
         * here. The group consumes no feature and returns its consumer unchanged.
         */
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass() != grammarAccess.getBinaryBoolExprRule().getType().getClassifier())
                return null;
            return eObjectConsumer;
        }
    }


    /**
     * Left operand and first element of BinaryBoolExpr, restricted to a TemporalPredicate. Once
     * its child returns, the rule is complete.
     */
    protected class BinaryBoolExpr_OprAssignment_0 extends AssignmentToken {
        public BinaryBoolExpr_OprAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryBoolExprAccess().getOprAssignment_0();
        }

        /**
         * Passes itself as both lastRuleCallOrigin and next, so the child's rule reports back to
         * this token through createFollowerAfterReturn when it reaches its first element.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new TemporalPredicate_Alternatives(this, this, 0, inst);
            }
            return null;
        }

        /**
         * The value must be an EObject that is an instance of the TemporalPredicate type.
         * isInstanceOf accepts subtypes, unlike the exact EClass test in the group tokens. The
         * returned consumer points at the child, so the following tokens write the child's
         * features. consumed keeps the parent after opr was taken, for use on return.
         */
        public IEObjectConsumer tryConsume() {
            value = this.eObjectConsumer.getConsumable("opr", true);
            if (value == null)
                return null;
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("opr");
            if (value instanceof EObject) {
                final IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
                if (childConsumer.isInstanceOf(grammarAccess.getTemporalPredicateRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getBinaryBoolExprAccess().getOprTemporalPredicateParserRuleCall_0_0();
                    consumed = eObjectConsumerClone;
                    return childConsumer;
                }
            }
            return null;
        }

        /**
         * Called when the child rule has finished.
         */
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
            // A consumer that still points at this token's value and is not consumed means the
            // child left features unwritten, so this path is rejected. Otherwise the left operand
            // is the first element, and control returns to the rule that called BinaryBoolExpr
            // with the parent state.
            if (value == inst.getEObject() && !inst.isConsumed()) { return null; }
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, consumed);
        }
    }


    /**
     * Right operand of BinaryBoolExpr, which may be any BoolExpr. It is the first element tried
     * when the rule is built backwards.
     */
    protected class BinaryBoolExpr_OprAssignment_2 extends AssignmentToken {
        public BinaryBoolExpr_OprAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryBoolExprAccess().getOprAssignment_2();
        }

        /**
         * Descends through BoolExpr_Alternatives, so a right operand may itself be a unary, binary
         * or temporal expression. For example, a chain of two operators nests a second
         * BinaryBoolExpr here.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new BoolExpr_Alternatives(this, this, 0, inst);
            }
            return null;
        }

        /**
         * Uses the same opr feature as OprAssignment_0, so which list entry each token receives
         * follows the consumer's order. This token requires a BoolExpr instance, while the left
         * one requires a TemporalPredicate.
         */
        public IEObjectConsumer tryConsume() {
            value = this.eObjectConsumer.getConsumable("opr", true);
            if (value == null)
                return null;
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("opr");
            if (value instanceof EObject) {
                final IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
                if (childConsumer.isInstanceOf(grammarAccess.getBoolExprRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getBinaryBoolExprAccess().getOprBoolExprParserRuleCall_2_0();
                    consumed = eObjectConsumerClone;
                    return childConsumer;
                }
            }
            return null;
        }

        /**
         * Applies the same unconsumed-child check as the left operand before moving on to the
         * operator.
         */
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
            if (value == inst.getEObject() && !inst.isConsumed()) { return null; }
            switch (index) {
                case 0:
                    // After the right operand, the operator is written next. It uses the actIndex
                    // from the return and the container state saved in consumed.
                    return new BinaryBoolExpr_BinaryopAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
            }
            return null;
        }
    }


    /**
     * Operator of BinaryIntExpr, built the same way as the boolean one but checked against the
     * BinaryIntOp enum rule call.
     */
    protected class BinaryIntExpr_BinaryopAssignment_1 extends AssignmentToken {
        public BinaryIntExpr_BinaryopAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryIntExprAccess().getBinaryopAssignment_1();
        }

        /**
         * Only the left operand precedes the operator, so only index 0 yields a token.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new BinaryIntExpr_OprAssignment_0(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

        /**
         * A value that enumLitSerializer does not accept for BinaryIntOp gives null. The consumer
         * held by this token is not changed, because cloneAndConsume acted on a clone.
         */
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
     * Entry token of BinaryIntExpr. It is reached from the root or from the unassigned
     * BinaryIntExpr call inside IntExpr.
     */
    protected class BinaryIntExpr_Group extends GroupToken {
        public BinaryIntExpr_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Group getGrammarElement() {
            return grammarAccess.getBinaryIntExprAccess().getGroup();
        }

        /**
         * Starts at the right operand, which is the last element of the group.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new BinaryIntExpr_OprAssignment_2(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

        /**
         * Accepts only the exact BinaryIntExpr EClass and consumes nothing.
         */
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass() != grammarAccess.getBinaryIntExprRule().getType().getClassifier())
                return null;
            return eObjectConsumer;
        }
    }


    /**
     * Left operand of BinaryIntExpr. Both operands of this rule are checked against IntTerm and
     * both descend into IntTerm_Alternatives.
     */
    protected class BinaryIntExpr_OprAssignment_0 extends AssignmentToken {
        public BinaryIntExpr_OprAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryIntExprAccess().getOprAssignment_0();
        }

        /**
         * Descends into the IntTerm rule with this token as the origin the child rule returns to.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new IntTerm_Alternatives(this, this, 0, inst);
            }
            return null;
        }

        /**
         * Takes an opr value that must be an EObject and an instance of the IntTerm type. It
         * returns the child's consumer and stores the parent's post-consumption state in consumed
         * for the return.
         */
        public IEObjectConsumer tryConsume() {
            value = this.eObjectConsumer.getConsumable("opr", true);
            if (value == null)
                return null;
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("opr");
            if (value instanceof EObject) {
                final IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
                if (childConsumer.isInstanceOf(grammarAccess.getIntTermRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getBinaryIntExprAccess().getOprIntTermParserRuleCall_0_0();
                    consumed = eObjectConsumerClone;
                    return childConsumer;
                }
            }
            return null;
        }

        /**
         * As the first element of the rule, it passes the return on to the caller without changing
         * the index and continues with the parent state in consumed.
         */
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
            if (value == inst.getEObject() && !inst.isConsumed()) { return null; }
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, consumed);
        }
    }


    /**
     * Right operand of BinaryIntExpr, tried first when the rule is built backwards.
     */
    protected class BinaryIntExpr_OprAssignment_2 extends AssignmentToken {
        public BinaryIntExpr_OprAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Assignment getGrammarElement() {
            return grammarAccess.getBinaryIntExprAccess().getOprAssignment_2();
        }

        /**
         * The right operand may also be only an IntTerm, a constant or a variable term.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new IntTerm_Alternatives(this, this, 0, inst);
            }
            return null;
        }

        /**
         * Draws on the same opr feature as the left operand. Both check against IntTerm, so the
         * two are told apart only by their place in the chain.
         */
        public IEObjectConsumer tryConsume() {
            value = this.eObjectConsumer.getConsumable("opr", true);
            if (value == null)
                return null;
            final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("opr");
            if (value instanceof EObject) {
                final IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
                if (childConsumer.isInstanceOf(grammarAccess.getIntTermRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getBinaryIntExprAccess().getOprIntTermParserRuleCall_2_0();
                    consumed = eObjectConsumerClone;
                    return childConsumer;
                }
            }
            return null;
        }

        /**
         * Rejects a child that was not fully written; otherwise index 0 leads to the operator,
         * using the next and actIndex of the return.
         */
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
            if (value == inst.getEObject() && !inst.isConsumed()) { return null; }
            switch (index) {
                case 0:
                    return new BinaryIntExpr_BinaryopAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
            }
            return null;
        }
    }


    /**
     * Chooses among the three forms of BoolExpr. The case order, temporal predicate, unary and
     * then binary, is the order in which they are tried.
     */
    protected class BoolExpr_Alternatives extends AlternativesToken {
        public BoolExpr_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public Alternatives getGrammarElement() {
            return grammarAccess.getBoolExprAccess().getAlternatives();
        }

        /**
         * The transition index passed to each alternative equals its case number, and null after
         * case 2 ends the choices.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new BoolExpr_TemporalPredicateParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
                case 1:
                    return new BoolExpr_UnaryBoolExprParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
                case 2:
                    return new BoolExpr_BinaryBoolExprParserRuleCall_2(lastRuleCallOrigin, this, 2, inst);
            }
            return null;
        }

        /**
         * Gate before any alternative is built: the EClass must equal one of six classes. A
         * Happens object passes here, and later only alternative 0 accepts it. An IntExpr class
         * fails at once.
         */
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass() != grammarAccess.getBinaryBoolExprRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getHappensRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getHoldsAtRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getInitiatesRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTerminatesRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getUnaryBoolExprRule().getType().getClassifier())
                return null;
            return eObjectConsumer;
        }
    }


    /**
     * Unassigned call of BinaryBoolExpr inside BoolExpr. The same object enters the called rule
     * without consuming a feature.
     */
    protected class BoolExpr_BinaryBoolExprParserRuleCall_2 extends RuleCallToken {

        public BoolExpr_BinaryBoolExprParserRuleCall_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public RuleCall getGrammarElement() {
            return grammarAccess.getBoolExprAccess().getBinaryBoolExprParserRuleCall_2();
        }

        /**
         * Passes itself as lastRuleCallOrigin so that the called group's first element returns
         * here.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new BinaryBoolExpr_Group(this, this, 0, inst);
            }
            return null;
        }

        /**
         * Requires the exact BinaryBoolExpr EClass.
         */
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass() != grammarAccess.getBinaryBoolExprRule().getType().getClassifier())
                return null;
            // checkForRecursion rejects the path when the called group is already being tried for
            // this same consumer. Because an unassigned call consumes nothing, repeating it would
            // make no progress.
            if (checkForRecursion(BinaryBoolExpr_Group.class, eObjectConsumer))
                return null;
            return eObjectConsumer;
        }

        /**
         * Forwards the return unchanged with inst, since this call consumed nothing and nothing in
         * BoolExpr precedes it.
         */
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
        }

    }


    /**
     * Unassigned call from BoolExpr into TemporalPredicate, the first alternative tried.
     */
    protected class BoolExpr_TemporalPredicateParserRuleCall_0 extends RuleCallToken {

        public BoolExpr_TemporalPredicateParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        public RuleCall getGrammarElement() {
            return grammarAccess.getBoolExprAccess().getTemporalPredicateParserRuleCall_0();
        }

        /**
         * Enters TemporalPredicate_Alternatives with this token as the origin the child returns
         * to.
         */
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0:
                    return new TemporalPredicate_Alternatives(this, this, 0, inst);
            }
            return null;
        }

        /**
         * The accepted EClasses are the four concrete predicate classes, the same set
         * TemporalPredicate_Alternatives checks. TemporalPredicate is itself an alternatives rule.
         */
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass() != grammarAccess.getHappensRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getHoldsAtRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getInitiatesRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTerminatesRule().getType().getClassifier())
                return null;
            if (checkForRecursion(TemporalPredicate_Alternatives.class, eObjectConsumer))
                return null;
            return eObjectConsumer;
        }

        /**
         * Nothing was consumed by the call, so the return is passed up with inst as received.
         */
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
        }

    }
	/**
	 * Unassigned call from BoolExpr into UnaryBoolExpr, the second alternative.
	 */
	protected class BoolExpr_UnaryBoolExprParserRuleCall_1 extends RuleCallToken {

		public BoolExpr_UnaryBoolExprParserRuleCall_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getBoolExprAccess().getUnaryBoolExprParserRuleCall_1();
		}

		/**
		 * UnaryBoolExpr is an alternatives rule, so the call enters its Alternatives token rather
		 * than a group.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new UnaryBoolExpr_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Accepts the exact UnaryBoolExpr EClass, then uses the recursion check to stop a call
		 * that consumes nothing from re-entering itself.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getUnaryBoolExprRule().getType().getClassifier())
				return null;
			if (checkForRecursion(UnaryBoolExpr_Alternatives.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * Hands the return to the calling rule unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * ConstTerm has a single element, so this assignment is the whole rule. There is no group
	 * token to check the EClass, so tryConsume does that check itself.
	 */
	protected class ConstTerm_ValueAssignment extends AssignmentToken {

		public ConstTerm_ValueAssignment(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getConstTermAccess().getValueAssignment();
		}

		/**
		 * Nothing precedes value in ConstTerm, so construction of the rule ends here and goes
		 * straight to the caller's createFollowerAfterReturn, with the same number as actIndex and
		 * index.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		/**
		 * Checks the EClass first, then takes value and accepts it only if valueSerializer can
		 * write it as an INT. A null from getConsumable or a rejected value both end the path.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getConstTermRule().getType().getClassifier())
				return null;
			value = eObjectConsumer.getConsumable("value", true);
			if (value == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("value");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getConstTermAccess().getValueINTTerminalRuleCall_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getConstTermAccess().getValueINTTerminalRuleCall_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Chooses between the three kinds of Entity. The followers are tried as Fluent, Event, Sort,
	 * in that order.
	 */
	protected class Entity_Alternatives extends AlternativesToken {

		public Entity_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getEntityAccess().getAlternatives();
		}

		/**
		 * Each case hands over to an unassigned rule call whose own tryConsume narrows the check
		 * to one EClass.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Entity_FluentParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Entity_EventParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
			case 2:
				return new Entity_SortParserRuleCall_2(lastRuleCallOrigin, this, 2, inst);
			}
			return null;
		}

		/**
		 * Accepts the exact Event, Fluent or Sort EClass and returns null for anything else,
		 * before any alternative is built.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() == grammarAccess.getEventRule().getType().getClassifier())
				return eObjectConsumer;
			if (getEObject().eClass() == grammarAccess.getFluentRule().getType().getClassifier())
				return eObjectConsumer;
			if (getEObject().eClass() == grammarAccess.getSortRule().getType().getClassifier())
				return eObjectConsumer;
			return null;
		}

	}

	/**
	 * Unassigned call from Entity into Event.
	 */
	protected class Entity_EventParserRuleCall_1 extends RuleCallToken {

		public Entity_EventParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getEntityAccess().getEventParserRuleCall_1();
		}

		/**
		 * Enters Event_Group with this token as the origin, so Event's first keyword returns here.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Event_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Requires the exact Event EClass and refuses a second entry into Event_Group for the same
		 * consumer.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getEventRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Event_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * Returns to the rule that called Entity, with the consumer unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * Unassigned call from Entity into Fluent, the first Entity alternative.
	 */
	protected class Entity_FluentParserRuleCall_0 extends RuleCallToken {

		public Entity_FluentParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getEntityAccess().getFluentParserRuleCall_0();
		}

		/**
		 * Fluent_Group is the entry of the called rule, and this token is the origin it returns
		 * to.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Fluent_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Only the exact Fluent EClass passes, followed by the same recursion check as the other
		 * unassigned calls.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFluentRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Fluent_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * Forwards the return to the caller of Entity without change.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * Unassigned call from Entity into Sort, the last Entity alternative.
	 */
	protected class Entity_SortParserRuleCall_2 extends RuleCallToken {

		public Entity_SortParserRuleCall_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getEntityAccess().getSortParserRuleCall_2();
		}

		/**
		 * Begins the Sort rule at Sort_Group.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Sort_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Requires the exact Sort EClass and blocks re-entry into Sort_Group for the same
		 * consumer.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getSortRule().getType().getClassifier())
				return null;
			if (checkForRecursion(Sort_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * Nothing precedes the call inside Entity, so the return goes straight up.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * Leading keyword of Event and the end point of the Event rule.
	 */
	protected class Event_EventKeyword_0 extends KeywordToken {

		public Event_EventKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getEventAccess().getEventKeyword_0();
		}

		/**
		 * Nothing in Event precedes the keyword, so construction returns to whichever token called
		 * Event, passing this keyword as next.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Entry token of Event. It starts at term, the group's last element.
	 */
	protected class Event_Group extends GroupToken {

		public Event_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getEventAccess().getGroup();
		}

		/**
		 * The term assignment is the last element of the group and the only place to start.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Event_TermAssignment_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Only the exact Event EClass is accepted; the group consumes nothing.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getEventRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * The term of an Event is a contained Term, written by descending into Term_Group rather than
	 * as a reference.
	 */
	protected class Event_TermAssignment_1 extends AssignmentToken {

		public Event_TermAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getEventAccess().getTermAssignment_1();
		}

		/**
		 * Descends into the Term rule with this token as the return origin.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Term_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * The term must be an EObject of the Term type. On success the child's consumer is
		 * returned and the parent state is kept in consumed. A missing or mistyped term yields
		 * null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("term", true);
			if (value == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("term");
			if (value instanceof EObject) {
				final IEObjectConsumer termConsumer = createEObjectConsumer((EObject) value);
				if (termConsumer.isInstanceOf(grammarAccess.getTermRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getEventAccess().getTermTermParserRuleCall_1_0();
					consumed = consumer;
					return termConsumer;
				}
			}
			return null;
		}

		/**
		 * After the Term child is fully written, only the Event keyword precedes it, so index 0
		 * continues there with the parent state. Other indices give null.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
			case 0:
				return new Event_EventKeyword_0(this.lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * Separator inside the repeated part of File. Going backwards, an earlier repetition (index 0)
	 * or the first name (index 1) may come before it.
	 */
	protected class File_FullStopKeyword_1_0 extends KeywordToken {

		public File_FullStopKeyword_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFileAccess().getFullStopKeyword_1_0();
		}

		/**
		 * Index 0 lets the repetition run once more; index 1 ends it at the required first name.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new File_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new File_NamesAssignment_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * Entry token of File. Its last element is the optional repeated group, so index 0 tries one
	 * more repetition and index 1 falls back to the first name alone, which covers a File with a
	 * single name. For three names, the chain runs name, FullStopKeyword, name, FullStopKeyword,
	 * name from the end.
	 */
	protected class File_Group extends GroupToken {

		public File_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFileAccess().getGroup();
		}

		/**
		 * Same two choices as the separator, because both sit directly after the point where the
		 * repetition may start.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new File_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new File_NamesAssignment_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * Only the exact File EClass is accepted, and the group consumes nothing.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFileRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * One repetition of the separator followed by a name. Construction starts at the name, its
	 * last element.
	 */
	protected class File_Group_1 extends GroupToken {

		public File_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFileAccess().getGroup_1();
		}

		/**
		 * The repeated name is the group's last element.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new File_NamesAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * First, required name of File and the point where the rule ends.
	 */
	protected class File_NamesAssignment_0 extends AssignmentToken {

		public File_NamesAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFileAccess().getNamesAssignment_0();
		}

		/**
		 * Nothing precedes the first name, so the rule returns to its caller here.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		/**
		 * The required first name passes true to getConsumable, while the repeated name in
		 * File_NamesAssignment_1_1 passes false. Required and optional occurrences split this way
		 * throughout this class. The value must be an ID that valueSerializer accepts.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("names", true);
			if (value == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("names");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getFileAccess().getNamesIDTerminalRuleCall_0_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getFileAccess().getNamesIDTerminalRuleCall_0_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Name inside one repetition of File's separated list.
	 */
	protected class File_NamesAssignment_1_1 extends AssignmentToken {

		public File_NamesAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getFileAccess().getNamesAssignment_1_1();
		}

		/**
		 * Inside the repetition, only the separator precedes the name.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new File_FullStopKeyword_1_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Takes a further names value with the optional flag and validates it as an ID. When names
		 * runs out, null stops the repetition, so the chain falls back to File_NamesAssignment_0.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			// Null here is the normal end of the list, not an error.
			value = eObjectConsumer.getConsumable("names", false);
			if (value == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("names");
			if (valueSerializer.isValid(consumer.getEObject(), grammarAccess.getFileAccess().getNamesIDTerminalRuleCall_1_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getFileAccess().getNamesIDTerminalRuleCall_1_1_0();
				return consumer;
			}
			return null;
		}
	}

	/**
	 * Leading keyword of Fluent and the end of the Fluent rule.
	 */
	protected class Fluent_FluentKeyword_0 extends KeywordToken {

		public Fluent_FluentKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getFluentAccess().getFluentKeyword_0();
		}

		/**
		 * Nothing precedes the keyword in Fluent, so control returns to the rule that called it,
		 * with this keyword as next.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Entry token of Fluent. It starts at the term assignment.
	 */
	protected class Fluent_Group extends GroupToken {

		public Fluent_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getFluentAccess().getGroup();
		}

		/**
		 * The term is the last element of Fluent.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Fluent_TermAssignment_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Accepts only the exact Fluent EClass.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getFluentRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}
	
	/**
	 * Term of a Fluent, a contained Term written by descending into Term_Group, just as in Event.
	 */
	protected class Fluent_TermAssignment_1 extends AssignmentToken {
		
		public Fluent_TermAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getFluentAccess().getTermAssignment_1();
		}
		
		/**
		 * Index 0 enters the Term rule with this token as its return origin. Every other index
		 * returns null.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Term_Group(this, this, 0, inst);
				}
				default:
					return null;
			}
		}
		
		/**
		 * Assigns value and tests it in one condition. A null value skips to the final return
		 * null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			// The local consumed shadows the inherited field of the same name, which is why the
			// field is set through this.consumed further down.
			if((this.value = eObjectConsumer.getConsumable("term", true)) != null) {
				// The clone records term as consumed, while eObjectConsumer keeps its earlier
				// state for other paths.
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("term");
				if(value instanceof EObject) {
					IEObjectConsumer childConsumer = createEObjectConsumer((EObject)value);
					if(childConsumer.isInstanceOf(grammarAccess.getTermRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getFluentAccess().getTermTermParserRuleCall_1_0();
						this.consumed = consumed;
						return childConsumer;
					}
				}
			}
			return null;
		}
		
		/**
		 * A child consumer that still points at the term and is not consumed means the Term was
		 * not fully written, so the path is dropped.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			switch(index) {
				case 0: {
					// With index 0 only the keyword comes before the term, and it continues
					// with the parent consumer saved in tryConsume.
					return new Fluent_FluentKeyword_0(lastRuleCallOrigin, next, actIndex, this.consumed);
				}
				default:
					return null;
			}
		}
	}
	/**
	 * First args value of the optional argument list in Happens. It passes false to getConsumable
	 * because the whole list is optional.
	 */
	protected class Happens_ArgsAssignment_3_1 extends AssignmentToken {
		
		public Happens_ArgsAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getHappensAccess().getArgsAssignment_3_1();
		}
		
		/**
		 * Within the argument list, only LeftParenthesisKeyword_3_0 precedes the first args.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_LeftParenthesisKeyword_3_0(lastRuleCallOrigin, this, 0, inst);
				}
				default:
					return null;
			}
		}
		
		/**
		 * Validates the value as an ID with valueSerializer and returns the clone with args
		 * consumed. No child is entered, so there is no return step.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((this.value = eObjectConsumer.getConsumable("args", false)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("args");
				if(valueSerializer.isValid(consumed.getEObject(), grammarAccess.getHappensAccess().getArgsIDTerminalRuleCall_3_1_0(), value, null)) {
					type = AssignmentType.TERMINAL_RULE_CALL;
					element = grammarAccess.getHappensAccess().getArgsIDTerminalRuleCall_3_1_0();
					return consumed;
				}
			}
			return null;
		}
	}
	/**
	 * args value inside one repetition of the comma group in Happens.
	 */
	protected class Happens_ArgsAssignment_3_2_1 extends AssignmentToken {
		
		public Happens_ArgsAssignment_3_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getHappensAccess().getArgsAssignment_3_2_1();
		}
		
		/**
		 * Only the group's comma precedes the repeated args.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_CommaKeyword_3_2_0(lastRuleCallOrigin, this, 0, inst);
				}
				default:
					return null;
			}
		}
		
		/**
		 * The repeated args uses the same optional flag and the same kind of ID check as the first
		 * one, but against its own rule call.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((this.value = eObjectConsumer.getConsumable("args", false)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("args");
				if(valueSerializer.isValid(consumed.getEObject(), grammarAccess.getHappensAccess().getArgsIDTerminalRuleCall_3_2_1_0(), value, null)) {
					type = AssignmentType.TERMINAL_RULE_CALL;
					element = grammarAccess.getHappensAccess().getArgsIDTerminalRuleCall_3_2_1_0();
					return consumed;
				}
			}
			return null;
		}
	}
	/**
	 * Comma opening a repetition inside the Happens argument list.
	 */
	protected class Happens_CommaKeyword_3_2_0 extends KeywordToken {
		
		public Happens_CommaKeyword_3_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getCommaKeyword_3_2_0();
		}
		
		/**
		 * Index 0 chains another ", ID" repetition; index 1 reaches the first argument.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_Group_3_2(lastRuleCallOrigin, this, 0, inst);
				}
				case 1: {
					return new Happens_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, inst);
				}
				default:
					return null;
			}
		}
	}
	/**
	 * Comma between the event part and the time in Happens.
	 */
	protected class Happens_CommaKeyword_4 extends KeywordToken {
		
		public Happens_CommaKeyword_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getCommaKeyword_4();
		}
		
		/**
		 * The argument list before this comma is optional. Index 0 tries Group_3, and index 1
		 * skips straight to the event reference, which covers a Happens without arguments.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_Group_3(lastRuleCallOrigin, this, 0, inst);
				}
				case 1: {
					return new Happens_EventAssignment_2(lastRuleCallOrigin, this, 1, inst);
				}
				default:
					return null;
			}
		}
	}
	/**
	 * event is a cross reference to a Term, not a contained child.
	 */
	protected class Happens_EventAssignment_2 extends AssignmentToken {
		
		public Happens_EventAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getHappensAccess().getEventAssignment_2();
		}
		
		/**
		 * Only LeftParenthesisKeyword_1 precedes the event.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, inst);
				}
				default:
					return null;
			}
		}
		
		/**
		 * Checks that the referenced object is of the reference's target type, then returns the
		 * parent's clone rather than a child consumer. The referenced Term is therefore not
		 * written here, and no createFollowerAfterReturn step follows.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((this.value = eObjectConsumer.getConsumable("event", true)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("event");
				if(value instanceof EObject) {
					IEObjectConsumer childConsumer = createEObjectConsumer((EObject)value);
					// The type comes from the cross reference's own target type, not from a parser
					// rule.
					if(childConsumer.isInstanceOf(grammarAccess.getHappensAccess().getEventTermCrossReference_2_0().getType().getClassifier())) {
						type = AssignmentType.CROSS_REFERENCE;
						element = grammarAccess.getHappensAccess().getEventTermCrossReference_2_0();
						return consumed;
					}
				}
			}
			return null;
		}
	}
	/**
	 * Entry token of Happens, built backwards from RightParenthesisKeyword_6 through time,
	 * CommaKeyword_4, the optional argument group, event and LeftParenthesisKeyword_1 to
	 * HappensKeyword_0.
	 */
	protected class Happens_Group extends GroupToken {
		
		public Happens_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getHappensAccess().getGroup();
		}
		
		/**
		 * The closing parenthesis is the last element of the rule.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_RightParenthesisKeyword_6(lastRuleCallOrigin, this, 0, inst);
				}
				default:
					return null;
			}
		}
		
		/**
		 * Accepts only the exact Happens EClass; both branches mirror the single-line form used by
		 * the other groups.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHappensRule().getType().getClassifier()) {
				return null;	
			} else {
				return eObjectConsumer;
			}
		}
	}
	/**
	 * Optional argument list of Happens. It starts at its own closing parenthesis.
	 */
	protected class Happens_Group_3 extends GroupToken {
		
		public Happens_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getHappensAccess().getGroup_3();
		}
		
		/**
		 * RightParenthesisKeyword_3_3 is the last element of the list.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_RightParenthesisKeyword_3_3(lastRuleCallOrigin, this, 0, inst);
				}
				default:
					return null;
			}
		}
	}
	/**
	 * One repetition of comma plus args in Happens. It starts at its args value.
	 */
	protected class Happens_Group_3_2 extends GroupToken {
		
		public Happens_Group_3_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getHappensAccess().getGroup_3_2();
		}
		
		/**
		 * The repeated args is the last element of the repetition.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_ArgsAssignment_3_2_1(lastRuleCallOrigin, this, 0, inst);
				}
				default:
					return null;
			}
		}
	}
	/**
	 * Leading keyword of Happens and the end of the rule.
	 */
	protected class Happens_HappensKeyword_0 extends KeywordToken {
		
		public Happens_HappensKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getHappensKeyword_0();
		}
		
		/**
		 * Nothing precedes the keyword in Happens, so control returns to the caller, with this
		 * keyword as next.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}
	/**
	 * Parenthesis after the Happens keyword.
	 */
	protected class Happens_LeftParenthesisKeyword_1 extends KeywordToken {
		
		public Happens_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getLeftParenthesisKeyword_1();
		}
		
		/**
		 * Only the keyword precedes it.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_HappensKeyword_0(lastRuleCallOrigin, this, 0, inst);
				}
				default:
					return null;
			}
		}
	}
	/**
	 * Opens the argument list, which follows the event reference directly.
	 */
	protected class Happens_LeftParenthesisKeyword_3_0 extends KeywordToken {
		
		public Happens_LeftParenthesisKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getLeftParenthesisKeyword_3_0();
		}
		
		/**
		 * Only the event reference precedes the opening parenthesis of the list.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_EventAssignment_2(lastRuleCallOrigin, this, 0, inst);
				}
				default:
					return null;
			}
		}
	}
	/**
	 * Closes the argument list.
	 */
	protected class Happens_RightParenthesisKeyword_3_3 extends KeywordToken {
		
		public Happens_RightParenthesisKeyword_3_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getRightParenthesisKeyword_3_3();
		}
		
		/**
		 * Index 0 allows another comma repetition before the closing parenthesis; index 1 ends the
		 * list at the first args, for a list of one.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_Group_3_2(lastRuleCallOrigin, this, 0, inst);
				}
				case 1: {
					return new Happens_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, inst);
				}
				default:
					return null;
			}
		}
	}
	/**
	 * Last element of Happens.
	 */
	protected class Happens_RightParenthesisKeyword_6 extends KeywordToken {
		
		public Happens_RightParenthesisKeyword_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getHappensAccess().getRightParenthesisKeyword_6();
		}
		
		/**
		 * Only the time expression precedes the final parenthesis.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new Happens_TimeAssignment_5(lastRuleCallOrigin, this, 0, inst);
				}
				default:
					return null;
			}
		}
	}
	/**
	 * time is a contained IntExpr. Unlike event, it descends into IntExpr_Alternatives and resumes
	 * through createFollowerAfterReturn.
	 */
	protected class Happens_TimeAssignment_5 extends AssignmentToken {
		
		public Happens_TimeAssignment_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getHappensAccess().getTimeAssignment_5();
		}
		
		/**
		 * Index 0 enters the IntExpr rule with this token as the return origin.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new IntExpr_Alternatives(this, this, 0, inst);
				}
				default:
					return null;
			}
		}
		
		/**
		 * The time value must be an EObject that is an instance of the IntExpr type. The child
		 * consumer is returned and the parent state stays in consumed.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((this.value = eObjectConsumer.getConsumable("time", true)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("time");
				if(value instanceof EObject) {
					IEObjectConsumer childConsumer = createEObjectConsumer((EObject)value);
					if(childConsumer.isInstanceOf(grammarAccess.getIntExprRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getHappensAccess().getTimeIntExprParserRuleCall_5_0();
						this.consumed = consumed;
						return childConsumer;
					}
				}
			}
			return null;
		}
		
		/**
		 * Once the time expression is fully written, CommaKeyword_4 is the only element before it.
		 * It continues with the return's next and actIndex and the parent state.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			switch(index) {
				case 0: {
					return new Happens_CommaKeyword_4(lastRuleCallOrigin, next, actIndex, this.consumed);
				}
				default:
					return null;
			}
		}
	}
	/**
	 * First args of the optional argument list in HoldsAt, following the same pattern as Happens.
	 */
	protected class HoldsAt_ArgsAssignment_3_1 extends AssignmentToken {
		
		public HoldsAt_ArgsAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getArgsAssignment_3_1();
		}
		
		/**
		 * Only the list's opening parenthesis precedes the first args.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: {
					return new HoldsAt_LeftParenthesisKeyword_3_0(lastRuleCallOrigin, this, 0, inst);
				}
				default:
					return null;
			}
		}
		
		/**
		 * Takes args with the optional flag and accepts it only as a valid ID. A failed check
		 * returns null and leaves the token's consumer as it was.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((this.value = eObjectConsumer.getConsumable("args", false)) != null) {
				IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("args");
				if(valueSerializer.isValid(consumed.getEObject(), grammarAccess.getHoldsAtAccess().getArgsIDTerminalRuleCall_3_1_0(), value, null)) {
					type = AssignmentType.TERMINAL_RULE_CALL;
					element = grammarAccess.getHoldsAtAccess().getArgsIDTerminalRuleCall_3_1_0();
					return consumed;
				}
			}
			return null;
		}
	}	
	/**
	 * Entry token of Import, which is built as the path first and then LoadKeyword_0 after the
	 * path returns.
	 */
	protected class Import_Group extends GroupToken {
		public Import_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getImportAccess().getGroup();
		}
		
		/**
		 * The path assignment is the last element of Import.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Import_PathAssignment_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
		
		/**
		 * Only the exact Import EClass is accepted.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getImportRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Leading keyword of Import and the end of the rule.
	 */
	protected class Import_LoadKeyword_0 extends KeywordToken {
		public Import_LoadKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getImportAccess().getLoadKeyword_0();
		}
		
		/**
		 * Returns to the rule that called Import, which is the imports assignment of Knowledge or
		 * the root.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}
	
	/**
	 * Path of an Import, a contained Path object.
	 */
	protected class Import_PathAssignment_1 extends AssignmentToken {
		public Import_PathAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getImportAccess().getPathAssignment_1();
		}
		
		/**
		 * Enters Path_Group with this token as the return origin.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Path_Group(this, this, 0, inst);
			default:
				return null;
			}
		}
		
		/**
		 * Requires a path value that is an EObject of the Path type. The returned consumer points
		 * at the Path child.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("path", true)) == null)
				return null;
			// From here on only the clone carries the consumed feature, while the field keeps the
			// earlier state for other alternatives.
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("path");
			if (!(value instanceof EObject))
				return null;
			IEObjectConsumer consumer = createEObjectConsumer((EObject) value);
			if (!consumer.isInstanceOf(grammarAccess.getPathRule().getType().getClassifier()))
				return null;
			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getImportAccess().getPathPathParserRuleCall_1_0();
			consumed = eObjectConsumerClone;
			return consumer;
		}
		
		/**
		 * Drops the path if the child was not fully written; otherwise index 0 leads to the load
		 * keyword with the parent state.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
			case 0:
				return new Import_LoadKeyword_0(lastRuleCallOrigin, next, actIndex, consumed);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Entry token of HoldsAt, built backwards from RightParenthesisKeyword_6 through time,
	 * CommaKeyword_4, the optional argument group and the fluent reference to the HoldsAt keyword.
	 */
	protected class HoldsAt_Group extends GroupToken {
		public HoldsAt_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getGroup();
		}
		
		/**
		 * The closing parenthesis is the last element of HoldsAt.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_RightParenthesisKeyword_6(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
		
		/**
		 * Only the exact HoldsAt EClass is accepted.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHoldsAtRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Leading keyword of HoldsAt and the end of the rule.
	 */
	protected class HoldsAt_HoldsAtKeyword_0 extends KeywordToken {
		public HoldsAt_HoldsAtKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getHoldsAtKeyword_0();
		}
		
		/**
		 * Nothing precedes it, so control returns to the caller of HoldsAt.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}
	
	/**
	 * Parenthesis after the HoldsAt keyword.
	 */
	protected class HoldsAt_LeftParenthesisKeyword_1 extends KeywordToken {
		public HoldsAt_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getLeftParenthesisKeyword_1();
		}
		
		/**
		 * Only the keyword comes before it.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_HoldsAtKeyword_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}
	
	/**
	 * fluent is a cross reference to a Term, written without descending into the Term.
	 */
	protected class HoldsAt_FluentAssignment_2 extends AssignmentToken {
		public HoldsAt_FluentAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getFluentAssignment_2();
		}
		
		/**
		 * Only LeftParenthesisKeyword_1 precedes the fluent reference.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
		
		/**
		 * Checks the referenced object against the reference's target type and returns the
		 * parent's clone. The temporary consumer made for the type check is not kept.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("fluent", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("fluent");
			if (!(value instanceof EObject))
				return null;
			// An object that is not an instance of the target type ends this path with null.
			if (!(createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getHoldsAtAccess().getFluentTermCrossReference_2_0().getType().getClassifier())))
				return null;
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getHoldsAtAccess().getFluentTermCrossReference_2_0();
			return eObjectConsumerClone;
		}
	}
	
	/**
	 * Comma between the fluent part and the time in HoldsAt.
	 */
	protected class HoldsAt_CommaKeyword_4 extends KeywordToken {
		public HoldsAt_CommaKeyword_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getCommaKeyword_4();
		}
		
		/**
		 * Index 0 tries the optional argument list; index 1 skips it and goes to the fluent
		 * reference, for a HoldsAt without arguments.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_Group_3(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new HoldsAt_FluentAssignment_2(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Time expression of HoldsAt, a contained IntExpr.
	 */
	protected class HoldsAt_TimeAssignment_5 extends AssignmentToken {
		public HoldsAt_TimeAssignment_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getTimeAssignment_5();
		}
		
		/**
		 * Enters IntExpr_Alternatives for the child, with this token as the return origin.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new IntExpr_Alternatives(this, this, 0, inst);
			default:
				return null;
			}
		}
		
		/**
		 * Takes time as a required value, checks that it is an EObject of the IntExpr type,
		 * returns the child's consumer and stores the parent's clone for the return.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("time", true)) == null)
				return null;
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("time");
			if (!(value instanceof EObject))
				return null;
			IEObjectConsumer consumer = createEObjectConsumer((EObject) value);
			if (!(consumer.isInstanceOf(grammarAccess.getIntExprRule().getType().getClassifier())))
				return null;
			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getHoldsAtAccess().getTimeIntExprParserRuleCall_5_0();
			consumed = eObjectConsumerClone;
			return consumer;
		}
		
		/**
		 * After the time child is fully written, only CommaKeyword_4 precedes it.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
			case 0:
				return new HoldsAt_CommaKeyword_4(lastRuleCallOrigin, next, actIndex, consumed);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Last element of HoldsAt.
	 */
	protected class HoldsAt_RightParenthesisKeyword_6 extends KeywordToken {
		public HoldsAt_RightParenthesisKeyword_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getRightParenthesisKeyword_6();
		}
		
		/**
		 * Only the time expression precedes the final parenthesis.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_TimeAssignment_5(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Optional argument list of HoldsAt. It starts at its own closing parenthesis.
	 */
	protected class HoldsAt_Group_3 extends GroupToken {
		public HoldsAt_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getGroup_3();
		}
		
		/**
		 * RightParenthesisKeyword_3_3 is the last element of this group.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_RightParenthesisKeyword_3_3(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Opens the HoldsAt argument list.
	 */
	protected class HoldsAt_LeftParenthesisKeyword_3_0 extends KeywordToken {
		public HoldsAt_LeftParenthesisKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getLeftParenthesisKeyword_3_0();
		}
		
		/**
		 * The fluent reference is the only element before it.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_FluentAssignment_2(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}
	
	/**
	 * One repetition of comma plus args in HoldsAt.
	 */
	protected class HoldsAt_Group_3_2 extends GroupToken {
		public HoldsAt_Group_3_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getGroup_3_2();
		}
		
		/**
		 * The repeated args is the last element of the repetition.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_ArgsAssignment_3_2_1(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Closes the HoldsAt argument list.
	 */
	protected class HoldsAt_RightParenthesisKeyword_3_3 extends KeywordToken {
		public HoldsAt_RightParenthesisKeyword_3_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getRightParenthesisKeyword_3_3();
		}
		
		/**
		 * Index 0 allows another comma repetition; index 1 ends the list at its first args.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_Group_3_2(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new HoldsAt_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}
	}
	
	/**
	 * Comma inside a repetition of the HoldsAt argument list.
	 */
	protected class HoldsAt_CommaKeyword_3_2_0 extends KeywordToken {
		public HoldsAt_CommaKeyword_3_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getCommaKeyword_3_2_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			// Going backwards from a comma, there are two options. Index 0 is another repetition
			// of the comma group, and index 1 is the first args value.
			case 0:
				return new HoldsAt_Group_3_2(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new HoldsAt_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}
	}
	
	/**
	 * args value inside one repetition of the HoldsAt list.
	 */
	protected class HoldsAt_ArgsAssignment_3_2_1 extends AssignmentToken {
		public HoldsAt_ArgsAssignment_3_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getHoldsAtAccess().getArgsAssignment_3_2_1();
		}
		
		/**
		 * Only the group's comma precedes it.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_CommaKeyword_3_2_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
		
		/**
		 * Uses the optional flag for args, so an exhausted list ends the repetition with null. The
		 * value is then checked as an ID.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("args", false)) == null)
				return null;
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("args");
			if (!valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getHoldsAtAccess().getArgsIDTerminalRuleCall_3_2_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getHoldsAtAccess().getArgsIDTerminalRuleCall_3_2_1_0();
			return eObjectConsumerClone;
		}
	}
	
	/**
	 * First args2 of Initiates' second optional argument list, which follows the fluent reference.
	 */
	protected class Initiates_Args2Assignment_6_1 extends AssignmentToken {
		public Initiates_Args2Assignment_6_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getArgs2Assignment_6_1();
		}
		
		/**
		 * Only LeftParenthesisKeyword_6_0 precedes the first args2.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Initiates_LeftParenthesisKeyword_6_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}
		
		/**
		 * Takes args2 with the optional flag and checks it as an ID against the rule call of this
		 * position.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("args2", false)) == null)
				return null;
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("args2");
			if (!valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getInitiatesAccess().getArgs2IDTerminalRuleCall_6_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getInitiatesAccess().getArgs2IDTerminalRuleCall_6_1_0();
			return eObjectConsumerClone;
		}
	}	
	/**
	 * args2 value inside one repetition of the second list in Initiates.
	 */
	protected class Initiates_Args2Assignment_6_2_1 extends AssignmentToken {
	
		public Initiates_Args2Assignment_6_2_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getArgs2Assignment_6_2_1();
		}
	
		/**
		 * Only CommaKeyword_6_2_0 precedes it.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_CommaKeyword_6_2_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	
		/**
		 * Same consumption as Initiates_Args2Assignment_6_1, but validated against the rule call
		 * inside the repetition.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("args2", false);
			if(value == null) 
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("args2");
			if(valueSerializer.isValid(result.getEObject(), grammarAccess.getInitiatesAccess().getArgs2IDTerminalRuleCall_6_2_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getInitiatesAccess().getArgs2IDTerminalRuleCall_6_2_1_0();
				return result;
			}
			return null;
		}
	
	}
	
	/**
	 * args value inside one repetition of the first list in Initiates.
	 */
	protected class Initiates_ArgsAssignment_3_2_1 extends AssignmentToken {
	
		public Initiates_ArgsAssignment_3_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getArgsAssignment_3_2_1();
		}
	
		/**
		 * Only CommaKeyword_3_2_0 precedes the repeated args.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_CommaKeyword_3_2_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	
		/**
		 * An exhausted args feature gives null, which stops further repetitions of this group.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("args", false);
			if(value == null) 
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("args");
			if(valueSerializer.isValid(result.getEObject(), grammarAccess.getInitiatesAccess().getArgsIDTerminalRuleCall_3_2_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getInitiatesAccess().getArgsIDTerminalRuleCall_3_2_1_0();
				return result;
			}
			return null;
		}
	
	}
	
	/**
	 * First args of Initiates' first optional argument list, which follows the event reference.
	 */
	protected class Initiates_ArgsAssignment_3_1 extends AssignmentToken {
	
		public Initiates_ArgsAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getArgsAssignment_3_1();
		}
	
		/**
		 * The list's opening parenthesis is the only element before it.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_LeftParenthesisKeyword_3_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	
		/**
		 * Checks args as an ID against this position's rule call; on success it returns the clone
		 * with one args value consumed.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("args", false);
			if(value == null) 
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("args");
			if(valueSerializer.isValid(result.getEObject(), grammarAccess.getInitiatesAccess().getArgsIDTerminalRuleCall_3_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getInitiatesAccess().getArgsIDTerminalRuleCall_3_1_0();
				return result;
			}
			return null;
		}
	
	}
	
	/**
	 * Comma opening a repetition of the first Initiates argument list.
	 */
	protected class Initiates_CommaKeyword_3_2_0 extends KeywordToken {
	
		public Initiates_CommaKeyword_3_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getCommaKeyword_3_2_0();
		}
	
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			// A comma in the repeated args part can be preceded by an earlier repetition of the
			// same group or by the first args value. The serializer tries these in index order.
			switch(index) {
				case 0:
					return new Initiates_Group_3_2(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Initiates_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Comma after the event part of Initiates.
	 */
	protected class Initiates_CommaKeyword_4 extends KeywordToken {
	
		public Initiates_CommaKeyword_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getCommaKeyword_4();
		}
	
		/**
		 * Index 0 tries the optional first argument list; index 1 skips it and goes to the event
		 * reference.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Initiates_EventAssignment_2(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Comma opening a repetition of the second Initiates argument list.
	 */
	protected class Initiates_CommaKeyword_6_2_0 extends KeywordToken {
	
		public Initiates_CommaKeyword_6_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getCommaKeyword_6_2_0();
		}
	
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			// Same two predecessors as the args comma: another args2 repetition or the first args2
			// value.
			switch(index) {
				case 0:
					return new Initiates_Group_6_2(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Initiates_Args2Assignment_6_1(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Comma before the time expression of Initiates.
	 */
	protected class Initiates_CommaKeyword_7 extends KeywordToken {
	
		public Initiates_CommaKeyword_7(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getCommaKeyword_7();
		}
	
		/**
		 * Index 0 tries the optional second argument list; index 1 skips it and goes to the fluent
		 * reference, for an Initiates without args2.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_Group_6(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Initiates_FluentAssignment_5(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * event reference of Initiates, a cross reference to a Term.
	 */
	protected class Initiates_EventAssignment_2 extends AssignmentToken {
	
		public Initiates_EventAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getEventAssignment_2();
		}
	
		/**
		 * Only LeftParenthesisKeyword_1 precedes the event.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_LeftParenthesisKeyword_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	
		/**
		 * A value that is not an EObject fails the first operand of the condition, so the cast in
		 * the second operand runs only on an EObject. The parent's clone is returned; the
		 * referenced Term is not entered.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("event", true);
			if(value == null) 
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("event");
			if(value instanceof EObject
					&& createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getInitiatesAccess().getEventTermCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getInitiatesAccess().getEventTermCrossReference_2_0();
				return result;
			}
			return null;
		}
	
	}
	
	/**
	 * fluent reference of Initiates, a cross reference to a Term.
	 */
	protected class Initiates_FluentAssignment_5 extends AssignmentToken {
	
		public Initiates_FluentAssignment_5(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getFluentAssignment_5();
		}
	
		/**
		 * Only CommaKeyword_4 precedes the fluent.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_CommaKeyword_4(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	
		/**
		 * Same checks as the event reference, against the fluent reference's target type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("fluent", true);
			if(value == null) 
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("fluent");
			if(value instanceof EObject
					&& createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getInitiatesAccess().getFluentTermCrossReference_5_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getInitiatesAccess().getFluentTermCrossReference_5_0();
				return result;
			}
			return null;
		}
	
	}
	
	/**
	 * First optional argument list of Initiates. It starts at its closing parenthesis.
	 */
	protected class Initiates_Group_3 extends GroupToken {
	
		public Initiates_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup_3();
		}
	
		/**
		 * RightParenthesisKeyword_3_3 is the last element of the group.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_RightParenthesisKeyword_3_3(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * One repetition of comma plus args in the first Initiates list.
	 */
	protected class Initiates_Group_3_2 extends GroupToken {
	
		public Initiates_Group_3_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup_3_2();
		}
	
		/**
		 * The repeated args is the last element of the repetition.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_ArgsAssignment_3_2_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Second optional argument list of Initiates, holding args2 values.
	 */
	protected class Initiates_Group_6 extends GroupToken {
	
		public Initiates_Group_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup_6();
		}
	
		/**
		 * RightParenthesisKeyword_6_3 is the last element of the group.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_RightParenthesisKeyword_6_3(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * One repetition of comma plus args2.
	 */
	protected class Initiates_Group_6_2 extends GroupToken {
	
		public Initiates_Group_6_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup_6_2();
		}
	
		/**
		 * The repeated args2 is its last element.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_Args2Assignment_6_2_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Entry token of Initiates. For an Initiates with event, two args, fluent and time but no
	 * args2, the backward chain is the closing parenthesis, time, CommaKeyword_7, fluent (after
	 * Group_6 fails for lack of args2), CommaKeyword_4, the args list with its two values, event,
	 * LeftParenthesisKeyword_1 and the keyword.
	 */
	protected class Initiates_Group extends GroupToken {
	
		public Initiates_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getGroup();
		}
	
		/**
		 * The final parenthesis, RightParenthesisKeyword_9, is the last element of the rule.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_RightParenthesisKeyword_9(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	
		/**
		 * Only the exact Initiates EClass is accepted.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getInitiatesRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Leading keyword of Initiates and the end of the rule.
	 */
	protected class Initiates_InitiatesKeyword_0 extends KeywordToken {
	
		public Initiates_InitiatesKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getInitiatesKeyword_0();
		}
	
		/**
		 * Returns to the caller of Initiates, with this keyword as next.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}
	
	/**
	 * Parenthesis after the Initiates keyword.
	 */
	protected class Initiates_LeftParenthesisKeyword_1 extends KeywordToken {
	
		public Initiates_LeftParenthesisKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getLeftParenthesisKeyword_1();
		}
	
		/**
		 * Only the keyword precedes it.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_InitiatesKeyword_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Opens the first Initiates argument list.
	 */
	protected class Initiates_LeftParenthesisKeyword_3_0 extends KeywordToken {
	
		public Initiates_LeftParenthesisKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getLeftParenthesisKeyword_3_0();
		}
	
		/**
		 * The event reference is the only element before it.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_EventAssignment_2(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Opens the second Initiates argument list.
	 */
	protected class Initiates_LeftParenthesisKeyword_6_0 extends KeywordToken {
	
		public Initiates_LeftParenthesisKeyword_6_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getLeftParenthesisKeyword_6_0();
		}
	
		/**
		 * The fluent reference is the only element before it.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_FluentAssignment_5(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Closes the first Initiates argument list.
	 */
	protected class Initiates_RightParenthesisKeyword_3_3 extends KeywordToken {
	
		public Initiates_RightParenthesisKeyword_3_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getRightParenthesisKeyword_3_3();
		}
	
		/**
		 * Index 0 allows another repetition; index 1 ends at the first args.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_Group_3_2(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Initiates_ArgsAssignment_3_1(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
	}	
	/**
	 * Unassigned call of BinaryIntExpr inside IntExpr, the second alternative.
	 */
	protected class IntExpr_BinaryIntExprParserRuleCall_1 extends RuleCallToken {
		
		public IntExpr_BinaryIntExprParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntExprAccess().getBinaryIntExprParserRuleCall_1();
		}
		
		/**
		 * Enters BinaryIntExpr_Group with this token as the return origin.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new BinaryIntExpr_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Requires the exact BinaryIntExpr EClass and blocks a call that consumes nothing from
		 * entering the same group twice for one consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getBinaryIntExprRule().getType().getClassifier()) return null;
			if (checkForRecursion(BinaryIntExpr_Group.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}
		
		/**
		 * Nothing was consumed by the call, so the return is forwarded unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
		
	}
	
	
	/**
	 * Unassigned call of IntTerm inside IntExpr, the first alternative.
	 */
	protected class IntExpr_IntTermParserRuleCall_0 extends RuleCallToken {
		
		public IntExpr_IntTermParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntExprAccess().getIntTermParserRuleCall_0();
		}
		
		/**
		 * IntTerm is an alternatives rule, so the call enters IntTerm_Alternatives.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new IntTerm_Alternatives(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * IntTerm has no single class to test, so its two concrete forms, ConstTerm and VarTerm,
		 * are the accepted EClasses.
		 */
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getConstTermRule().getType().getClassifier() || 
					getEObject().eClass() == grammarAccess.getVarTermRule().getType().getClassifier())) {
				return null;
			}
			if (checkForRecursion(IntTerm_Alternatives.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}
		
		/**
		 * Forwards the return to IntExpr's caller with the consumer as received.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
		
	}
	
	/**
	 * Chooses between an IntTerm and a BinaryIntExpr for an IntExpr position.
	 */
	protected class IntExpr_Alternatives extends AlternativesToken {
		
		public IntExpr_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getIntExprAccess().getAlternatives();
		}
		
		/**
		 * The IntTerm alternative is tried before the binary form.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new IntExpr_IntTermParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new IntExpr_BinaryIntExprParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Passes any of the three concrete classes an IntExpr can be. For example, a VarTerm
		 * passes here and then only alternative 0 accepts it.
		 */
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getBinaryIntExprRule().getType().getClassifier() || 
					getEObject().eClass() == grammarAccess.getConstTermRule().getType().getClassifier() || 
					getEObject().eClass() == grammarAccess.getVarTermRule().getType().getClassifier())) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	
	/**
	 * Unassigned call of ConstTerm inside IntTerm.
	 */
	protected class IntTerm_ConstTermParserRuleCall_0 extends RuleCallToken {
		
		public IntTerm_ConstTermParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntTermAccess().getConstTermParserRuleCall_0();
		}
		
		/**
		 * ConstTerm has only its value assignment, so the call enters that assignment directly
		 * instead of a group.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new ConstTerm_ValueAssignment(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * The recursion check names ConstTerm_ValueAssignment because that assignment is the
		 * called rule's entry token.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getConstTermRule().getType().getClassifier()) return null;
			if (checkForRecursion(ConstTerm_ValueAssignment.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}
		
		/**
		 * Returns to IntTerm's caller with the consumer unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
		
	}
	
	
	/**
	 * Unassigned call of VarTerm inside IntTerm.
	 */
	protected class IntTerm_VarTermParserRuleCall_1 extends RuleCallToken {
		
		public IntTerm_VarTermParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getIntTermAccess().getVarTermParserRuleCall_1();
		}
		
		/**
		 * Like ConstTerm, VarTerm is a single assignment, which the call enters directly.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new VarTerm_ValueAssignment(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Requires the exact VarTerm EClass and refuses re-entry into VarTerm_ValueAssignment for
		 * the same consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getVarTermRule().getType().getClassifier()) return null;
			if (checkForRecursion(VarTerm_ValueAssignment.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}
		
		/**
		 * Nothing was consumed by this call, so the return passes straight through.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
		
	}
	
	/**
	 * Chooses between a constant and a variable term.
	 */
	protected class IntTerm_Alternatives extends AlternativesToken {
		
		public IntTerm_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getIntTermAccess().getAlternatives();
		}
		
		/**
		 * Constant terms are tried before variable terms.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new IntTerm_ConstTermParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new IntTerm_VarTermParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Only ConstTerm and VarTerm objects pass; any other EClass fails before either
		 * alternative is built.
		 */
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getConstTermRule().getType().getClassifier() || 
					getEObject().eClass() == grammarAccess.getVarTermRule().getType().getClassifier())) {
				return null;
			}
			return eObjectConsumer;
		}
		
	}
	
	
	/**
	 * Closes the second Initiates argument list.
	 */
	protected class Initiates_RightParenthesisKeyword_6_3 extends KeywordToken {
		
		public Initiates_RightParenthesisKeyword_6_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getRightParenthesisKeyword_6_3();
		}
		
		/**
		 * Index 0 allows another args2 repetition; index 1 ends the list at the first args2.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_Group_6_2(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Initiates_Args2Assignment_6_1(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * Final parenthesis of Initiates.
	 */
	protected class Initiates_RightParenthesisKeyword_9 extends KeywordToken {
		
		public Initiates_RightParenthesisKeyword_9(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getRightParenthesisKeyword_9();
		}
		
		/**
		 * Only the time expression precedes it.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Initiates_TimeAssignment_8(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * Time expression of Initiates, a contained IntExpr.
	 */
	protected class Initiates_TimeAssignment_8 extends AssignmentToken {
		
		public Initiates_TimeAssignment_8(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getInitiatesAccess().getTimeAssignment_8();
		}
		
		/**
		 * Enters IntExpr_Alternatives with this token as the return origin.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new IntExpr_Alternatives(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * The inner block only groups the type checks. The child's consumer is returned only for
		 * an EObject of the IntExpr type, and the parent's clone is stored in consumed.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("time", true)) == null) return null;
			IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("time");
			{
				if (value instanceof EObject) {
					IEObjectConsumer innerConsumer = createEObjectConsumer((EObject)value);
					if (innerConsumer.isInstanceOf(grammarAccess.getIntExprRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getInitiatesAccess().getTimeIntExprParserRuleCall_8_0();
						consumed = eObjectConsumerClone;
						return innerConsumer;
					}
				}
			}
			return null;
		}
		
		/**
		 * After the time child is fully written, only CommaKeyword_7 precedes it.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed()) return null;
			switch(index) {
				case 0:
					return new Initiates_CommaKeyword_7(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * One entity in the list of entities of Knowledge.
	 */
	protected class Knowledge_EntitiesAssignment_1 extends AssignmentToken {
		
		public Knowledge_EntitiesAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getKnowledgeAccess().getEntitiesAssignment_1();
		}
		
		/**
		 * Descends into Entity_Alternatives, so the entity may be a Fluent, Event or Sort.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Entity_Alternatives(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * entities is taken with the optional flag because a Knowledge may hold none. The value
		 * must be an EObject of the Entity type.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("entities", false)) == null) return null;
			IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("entities");
			{
				if (value instanceof EObject) {
					IEObjectConsumer innerConsumer = createEObjectConsumer((EObject)value);
					if (innerConsumer.isInstanceOf(grammarAccess.getEntityRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getKnowledgeAccess().getEntitiesEntityParserRuleCall_1_0();
						consumed = eObjectConsumerClone;
						return innerConsumer;
					}
				}
			}
			return null;
		}
		
		/**
		 * Called once the entity child is fully written.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed()) return null;
			// Before an entity can come another entity (index 0) or an import (index 1).
			switch(index) {
				case 0:
					return new Knowledge_EntitiesAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
				case 1:
					return new Knowledge_ImportsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					// From index 2 on, both of this rule's choices are used up, so the rest goes
					// to the caller reduced by two. Index 2 reaches the caller as 0.
					return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 2, consumed);
			}
		}
		
	}
	
	
	/**
	 * Terminator after each rule inside Knowledge's repeated rules group.
	 */
	protected class Knowledge_FullStopKeyword_2_1 extends KeywordToken {
		
		public Knowledge_FullStopKeyword_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getKnowledgeAccess().getFullStopKeyword_2_1();
		}
		
		/**
		 * Inside the group, only the rule itself precedes the terminator.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Knowledge_RulesAssignment_2_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * One repetition of a rule followed by its FullStopKeyword. It starts at the terminator.
	 */
	protected class Knowledge_Group_2 extends GroupToken {
		
		public Knowledge_Group_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getKnowledgeAccess().getGroup_2();
		}
		
		/**
		 * The terminator is the last element of the group.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Knowledge_FullStopKeyword_2_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	
	/**
	 * Entry token of Knowledge, whose four parts are imports, entities, rules groups and vars,
	 * each optional.
	 */
	protected class Knowledge_Group extends GroupToken {
		
		public Knowledge_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getKnowledgeAccess().getGroup();
		}
		
		/**
		 * Cases run from the last part back: vars, rules group, entities and then imports. A
		 * Knowledge with only imports therefore reaches case 3 after the first three fail.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Knowledge_VarsAssignment_3(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Knowledge_Group_2(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new Knowledge_EntitiesAssignment_1(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new Knowledge_ImportsAssignment_0(lastRuleCallOrigin, this, 3, inst);
				default:
					// With index 4 or more, every part is skipped. Index 4 returns to the caller
					// as 0 with this group as next, which lets an empty Knowledge end at once.
					return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 4, inst);
			}
		}
		
		/**
		 * Only the exact Knowledge EClass is accepted.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getKnowledgeRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
		
	}
	/*
	 * Grammar elements and corresponding follower tokens
	 */

	protected class Knowledge_ImportsAssignment_0 extends AssignmentToken {
	    /**
	     * One import in the list of imports of Knowledge, the first part of the rule.
	     */
	    public Knowledge_ImportsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getKnowledgeAccess().getImportsAssignment_0();
	    }
	    
	    /**
	     * Enters Import_Group with this token as the return origin.
	     */
	    @Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                // This token is passed as both lastRuleCallOrigin and next, so the called rule's group
	                // is built beneath this assignment.
	                return new Import_Group(this, this, 0, inst);
	            default: 
	            	return null;
    		}
	    }

	    @Override
	    public IEObjectConsumer tryConsume() {
    		// imports uses the optional flag. The value must be an EObject of the Import type,
    		// whose consumer is returned while the parent's clone goes into consumed.
    		if ((value = eObjectConsumer.getConsumable("imports", false)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("imports");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			if (subConsumer.isInstanceOf(grammarAccess.getImportRule().getType().getClassifier())) {
                		type = AssignmentType.PARSER_RULE_CALL;
			            element = grammarAccess.getKnowledgeAccess().getImportsImportParserRuleCall_0_0();
			            consumed = objectConsumer;
			            return subConsumer;
			        }
                }
    		}
    		return null;
	    }

		@Override
	    public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
	    	AbstractToken follower = null;
    		// This condition is the inverse of the unconsumed-child test in the other assignments;
    		// when it fails, follower stays null and the path ends.
    		if (value != inst.getEObject() || inst.isConsumed()) {
	    		switch (index) {
		            case 0:
		                follower = new Knowledge_ImportsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed); 
		                break;
		        	default:
	    				// Only another import can come before an import here. An index of 3
	    				// reaches the calling rule as 2.
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, consumed); 
		        }
	    	}
	        return follower;
	    }
	}

	/**
	 * The rule inside one repetition of Knowledge's rules group.
	 */
	protected class Knowledge_RulesAssignment_2_0 extends AssignmentToken {
	    public Knowledge_RulesAssignment_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getKnowledgeAccess().getRulesAssignment_2_0();
	    }
	    
	    /**
	     * Enters Rule_Group with this token as the return origin.
	     */
	    @Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new Rule_Group(this, this, 0, inst);
	            default: 
	            	return null;
    		}
	    }

	    /**
	     * rules uses the optional flag. The value must be an EObject of the Rule type, and the
	     * child's consumer is returned.
	     */
	    @Override
	    public IEObjectConsumer tryConsume() {
    		if ((value = eObjectConsumer.getConsumable("rules", false)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("rules");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			if (subConsumer.isInstanceOf(grammarAccess.getRuleRule().getType().getClassifier())) {
                		type = AssignmentType.PARSER_RULE_CALL;
			            element = grammarAccess.getKnowledgeAccess().getRulesRuleParserRuleCall_2_0_0();
			            consumed = objectConsumer;
			            return subConsumer;
			        }
                }
    		}
    		return null;
	    }

		@Override
	    public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
	    	AbstractToken follower = null;
    		// Index 0 repeats the rules group, so an earlier rule and its terminator may precede
    		// this one; indices 1 and 2 step back to entities and imports.
    		if (value != inst.getEObject() || inst.isConsumed()) {
	    		switch (index) {
		            case 0:
		                follower = new Knowledge_Group_2(lastRuleCallOrigin, next, actIndex, consumed); 
		                break;
		            case 1:
		                follower = new Knowledge_EntitiesAssignment_1(lastRuleCallOrigin, next, actIndex, consumed); 
		                break;
		            case 2:
		                follower = new Knowledge_ImportsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed); 
		                break;
		        	default:
	    				// Cases 0 to 2 are the elements that may come before a rule in Knowledge.
	    				// Larger values skip past them and pass the rest to the calling rule, so a
	    				// index of 5 reaches lastRuleCallOrigin as 2.
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 3, consumed); 
		        }
	    	}
	        return follower;
	    }
	}

	/**
	 * One variable in the vars list, the last part of Knowledge.
	 */
	protected class Knowledge_VarsAssignment_3 extends AssignmentToken {
	    public Knowledge_VarsAssignment_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getKnowledgeAccess().getVarsAssignment_3();
	    }
	    
	    /**
	     * Enters Var_Group with this token as the return origin.
	     */
	    @Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new Var_Group(this, this, 0, inst);
	            default: 
	            	return null;
    		}
	    }

	    /**
	     * vars uses the optional flag. The value must be an EObject of the Var type; on success
	     * the child's consumer is returned and the parent's clone is stored.
	     */
	    @Override
	    public IEObjectConsumer tryConsume() {
    		if ((value = eObjectConsumer.getConsumable("vars", false)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("vars");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			if (subConsumer.isInstanceOf(grammarAccess.getVarRule().getType().getClassifier())) {
                		type = AssignmentType.PARSER_RULE_CALL;
			            element = grammarAccess.getKnowledgeAccess().getVarsVarParserRuleCall_3_0();
			            consumed = objectConsumer;
			            return subConsumer;
			        }
                }
    		}
    		return null;
	    }

		@Override
	    public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
	    	AbstractToken follower = null;
    		// Guards against a Var child that was not fully written, as in the other Knowledge
    		// assignments.
    		if (value != inst.getEObject() || inst.isConsumed()) {
	    		switch (index) {
		            case 0:
		                follower = new Knowledge_VarsAssignment_3(lastRuleCallOrigin, next, actIndex, consumed); 
		                break;
		            case 1:
		                follower = new Knowledge_Group_2(lastRuleCallOrigin, next, actIndex, consumed); 
		                break;
		            case 2:
		                follower = new Knowledge_EntitiesAssignment_1(lastRuleCallOrigin, next, actIndex, consumed); 
		                break;
		            case 3:
		                follower = new Knowledge_ImportsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed); 
		                break;
		        	default:
	    				// Cases 0 to 3 are the elements that may come before a var, the var itself
	    				// included. Larger values skip all four, so an index of 6 reaches the
	    				// calling rule as 2.
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 4, consumed); 
		        }
	    	}
	        return follower;
	    }
	}

	/**
	 * Entry token of Path, a first file followed by optional repetitions of SolidusKeyword_1_0 and
	 * a file.
	 */
	protected class Path_Group extends GroupToken {
	    public Path_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Group getGrammarElement() {
	        return grammarAccess.getPathAccess().getGroup();
	    }
	    
	    /**
	     * Index 0 tries one more repetition; index 1 ends at the first file, for a path of one
	     * file.
	     */
	    @Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new Path_Group_1(lastRuleCallOrigin, this, 0, inst);
	            case 1:
	                return new Path_FilesAssignment_0(lastRuleCallOrigin, this, 1, inst); 
	            default: 
	            	return null;
    		}
	    }

	    /**
	     * Only the exact Path EClass is accepted.
	     */
	    @Override
	    public IEObjectConsumer tryConsume() {
	    	if (getEObject().eClass() != grammarAccess.getPathRule().getType().getClassifier()) {
	    		return null;
	    	}
	    	return eObjectConsumer;
	    }
	}

	/**
	 * One repetition of separator plus file in Path. It starts at the file.
	 */
	protected class Path_Group_1 extends GroupToken {
	    public Path_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Group getGrammarElement() {
	        return grammarAccess.getPathAccess().getGroup_1();
	    }
	    
    	/**
    	 * The repeated file is the last element of the repetition.
    	 */
    	@Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new Path_FilesAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
	            default: 
	            	return null;
    		}
	    }
	}

	/**
	 * Separator inside a Path repetition.
	 */
	protected class Path_SolidusKeyword_1_0 extends KeywordToken {
	    public Path_SolidusKeyword_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Keyword getGrammarElement() {
	        return grammarAccess.getPathAccess().getSolidusKeyword_1_0();
	    }
	    
    	/**
    	 * As in File, an earlier repetition (index 0) or the first file (index 1) may precede the
    	 * separator.
    	 */
    	@Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new Path_Group_1(lastRuleCallOrigin, this, 0, inst);
	            case 1:
	                return new Path_FilesAssignment_0(lastRuleCallOrigin, this, 1, inst); 
	            default: 
	            	return null;
    		}
	    }
	}

	/**
	 * First file of a Path, a contained File object.
	 */
	protected class Path_FilesAssignment_0 extends AssignmentToken {
	    public Path_FilesAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getPathAccess().getFilesAssignment_0();
	    }
	    
	    /**
	     * Enters File_Group with this token as the return origin.
	     */
	    @Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new File_Group(this, this, 0, inst);
	            default: 
	            	return null;
    		}
	    }

	    /**
	     * The first files value is required and passes true. It must be an EObject of the File
	     * type, whose consumer is returned.
	     */
	    @Override
	    public IEObjectConsumer tryConsume() {
    		if ((value = eObjectConsumer.getConsumable("files", true)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("files");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			if (subConsumer.isInstanceOf(grammarAccess.getFileRule().getType().getClassifier())) {
                		type = AssignmentType.PARSER_RULE_CALL;
			            element = grammarAccess.getPathAccess().getFilesFileParserRuleCall_0_0();
			            consumed = objectConsumer;
			            return subConsumer;
			        }
                }
    		}
    		return null;
	    }

		@Override
	    public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
	    	AbstractToken follower = null;
    		if (value != inst.getEObject() || inst.isConsumed()) {
	    		switch (index) {
	    			default:
	    				// This is the first element of Path and nothing in this rule comes before
	    				// it, so index is passed to the calling rule unchanged.
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, consumed); 
	    				break;
	    	    }
	    	}
	        return follower;
	    }
	}

	/**
	 * File inside one Path repetition.
	 */
	protected class Path_FilesAssignment_1_1 extends AssignmentToken {
	    public Path_FilesAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getPathAccess().getFilesAssignment_1_1();
	    }
	    
	    /**
	     * Enters File_Group for the child, the same way as the first file.
	     */
	    @Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new File_Group(this, this, 0, inst);
	            default: 
	            	return null;
    		}
	    }

	    /**
	     * Repeated files are taken with the optional flag, so null ends the repetition. A value
	     * that is not a File instance also gives null.
	     */
	    @Override
	    public IEObjectConsumer tryConsume() {
    		if ((value = eObjectConsumer.getConsumable("files", false)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("files");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			if (subConsumer.isInstanceOf(grammarAccess.getFileRule().getType().getClassifier())) {
                		type = AssignmentType.PARSER_RULE_CALL;
			            element = grammarAccess.getPathAccess().getFilesFileParserRuleCall_1_1_0();
			            consumed = objectConsumer;
			            return subConsumer;
			        }
                }
    		}
    		return null;
	    }

		/**
		 * Rejects an unconsumed File child, as the other assignments do.
		 */
		@Override
	    public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
	    	AbstractToken follower = null;
    		if (value != inst.getEObject() || inst.isConsumed()) {
	    		switch (index) {
		            case 0:
		                // Within this rule, only the '/' keyword can come before this file. There
		                // is no default case, so any index other than 0 leaves follower null
		                // and ends the path.
		                follower = new Path_SolidusKeyword_1_0(lastRuleCallOrigin, next, actIndex, consumed); 
		                break;
	    	    }
	    	}
	        return follower;
	    }
	}

	// Rule ::= decl=VarDecl? expr=BoolExpr

	protected class Rule_Group extends GroupToken {
	    /**
	     * Entry token of Rule. It starts at the required expression.
	     */
	    public Rule_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Group getGrammarElement() {
	        return grammarAccess.getRuleAccess().getGroup();
	    }
	    
	    /**
	     * The expression is the last element of Rule.
	     */
	    @Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new Rule_ExprAssignment_1(lastRuleCallOrigin, this, 0, inst);
	            default: 
	            	return null;
    		}
	    }

	    /**
	     * Only the exact Rule EClass is accepted.
	     */
	    @Override
	    public IEObjectConsumer tryConsume() {
	    	if (getEObject().eClass() != grammarAccess.getRuleRule().getType().getClassifier()) {
	    		return null;
	    	}
	    	return eObjectConsumer;
	    }
	}

	/**
	 * Required Boolean expression of a Rule.
	 */
	protected class Rule_ExprAssignment_1 extends AssignmentToken {
	    public Rule_ExprAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getRuleAccess().getExprAssignment_1();
	    }
	    
	    /**
	     * Enters BoolExpr_Alternatives for the child, with this token as the return origin.
	     */
	    @Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new BoolExpr_Alternatives(this, this, 0, inst);
	            default: 
	            	return null;
    		}
	    }

	    /**
	     * expr is required and passes true. It must be an EObject of the BoolExpr type.
	     */
	    @Override
	    public IEObjectConsumer tryConsume() {
    		if ((value = eObjectConsumer.getConsumable("expr", true)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("expr");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			if (subConsumer.isInstanceOf(grammarAccess.getBoolExprRule().getType().getClassifier())) {
                		type = AssignmentType.PARSER_RULE_CALL;
			            element = grammarAccess.getRuleAccess().getExprBoolExprParserRuleCall_1_0();
			            consumed = objectConsumer;
			            return subConsumer;
			        }
                }
    		}
    		return null;
	    }

		@Override
	    public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
	    	AbstractToken follower = null;
    		if (value != inst.getEObject() || inst.isConsumed()) {
	    		// Index 0 tries the optional declaration; index 1 skips it and reaches the caller
	    		// as 0, for a Rule without a declaration.
	    		switch (index) {
		            case 0:
		                follower = new Rule_DeclAssignment_0(lastRuleCallOrigin, next, actIndex, consumed); 
		                break;
		        	default:
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, consumed); 
		        }
	    	}
	        return follower;
	    }
	}

	/**
	 * Optional declaration before the expression of a Rule.
	 */
	protected class Rule_DeclAssignment_0 extends AssignmentToken {
	    public Rule_DeclAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getRuleAccess().getDeclAssignment_0();
	    }
	    
	    /**
	     * Enters VarDecl_Group with this token as the return origin.
	     */
	    @Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new VarDecl_Group(this, this, 0, inst);
	            default: 
	            	return null;
    		}
	    }

	    /**
	     * decl is optional and passes false. A missing decl gives null, which sends
	     * Rule_ExprAssignment_1 on to its next index.
	     */
	    @Override
	    public IEObjectConsumer tryConsume() {
    		if ((value = eObjectConsumer.getConsumable("decl", false)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("decl");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			if (subConsumer.isInstanceOf(grammarAccess.getVarDeclRule().getType().getClassifier())) {
                		type = AssignmentType.PARSER_RULE_CALL;
			            element = grammarAccess.getRuleAccess().getDeclVarDeclParserRuleCall_0_0();
			            consumed = objectConsumer;
			            return subConsumer;
			        }
                }
    		}
    		return null;
	    }

		@Override
	    public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
	    	AbstractToken follower = null;
    		if (value != inst.getEObject() || inst.isConsumed()) {
	    		switch (index) {
	    			default:
	    				// decl is the first element of Rule and nothing in this rule comes before
	    				// it, so index is passed to the calling rule unchanged.
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, consumed); 
	    				break;
	    	    }
	    	}
	        return follower;
	    }
	}

	/**
	 * Entry token of Sort, a keyword and a name.
	 */
	protected class Sort_Group extends GroupToken {
	    public Sort_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
	        super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	    }
	    
	    @Override
	    public Group getGrammarElement() {
	        return grammarAccess.getSortAccess().getGroup();
	    }
	    
	    /**
	     * The name is the last element of Sort.
	     */
	    @Override
	    public AbstractToken createFollower(int index, IEObjectConsumer inst) {
    		switch (index) {
	            case 0:
	                return new Sort_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
	            default: 
	            	return null;
    		}
	    }

	    /**
	     * Only the exact Sort EClass is accepted.
	     */
	    @Override
	    public IEObjectConsumer tryConsume() {
	    	if (getEObject().eClass() != grammarAccess.getSortRule().getType().getClassifier()) {
	    		return null;
	    	}
	    	return eObjectConsumer;
	    }
	}
	/**
	 * Name of a Term and the first element of the Term rule.
	 */
	protected class Term_NameAssignment_0 extends AssignmentToken {

		public Term_NameAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTermAccess().getNameAssignment_0();
		}

		/**
		 * Nothing precedes the name, so construction of the Term ends here and returns to the
		 * token that entered Term_Group.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					index, index, inst);
		}

		/**
		 * The name is required and must pass valueSerializer as an ID. Any failure returns null
		 * without changing this token's consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer resultEObjectConsumer = eObjectConsumer
					.cloneAndConsume("name"); //$NON-NLS-1$
			if (!valueSerializer.isValid(resultEObjectConsumer.getEObject(),
					grammarAccess.getTermAccess().getNameIDTerminalRuleCall_0_0(),
					value, null))
				return null;
			this.type = AssignmentType.TERMINAL_RULE_CALL;
			this.element = grammarAccess.getTermAccess().getNameIDTerminalRuleCall_0_0();
			return resultEObjectConsumer;
		}
	}

	/**
	 * Name of a Sort, written after its keyword.
	 */
	protected class Sort_NameAssignment_1 extends AssignmentToken {

		public Sort_NameAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSortAccess().getNameAssignment_1();
		}

		/**
		 * Only SortKeyword_0 precedes the name.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Sort_SortKeyword_0(lastRuleCallOrigin, this, 0,
						inst);
			}
			return null;
		}

		/**
		 * Takes the required name and validates it as an ID against Sort's own rule call.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer resultEObjectConsumer = eObjectConsumer
					.cloneAndConsume("name"); //$NON-NLS-1$
			if (!valueSerializer.isValid(resultEObjectConsumer.getEObject(),
					grammarAccess.getSortAccess()
							.getNameIDTerminalRuleCall_1_0(), value, null))
				return null;
			this.type = AssignmentType.TERMINAL_RULE_CALL;
			this.element = grammarAccess.getSortAccess()
					.getNameIDTerminalRuleCall_1_0();
			return resultEObjectConsumer;
		}
	}

	/**
	 * Optional argument part of a Term. It starts at its closing parenthesis.
	 */
	protected class Term_Group_1 extends GroupToken {

		public Term_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTermAccess().getGroup_1();
		}

		/**
		 * RightParenthesisKeyword_1_3 is the last element of the group.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Term_RightParenthesisKeyword_1_3(lastRuleCallOrigin, this,
						0, inst);
			}
			return null;
		}


	}

	/**
	 * Opens a Term's argument list.
	 */
	protected class Term_LeftParenthesisKeyword_1_0 extends KeywordToken {

		public Term_LeftParenthesisKeyword_1_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTermAccess().getLeftParenthesisKeyword_1_0();
		}

		/**
		 * The name is the only element before it.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Term_NameAssignment_0(lastRuleCallOrigin, this, 0,
						inst);
			}
			return null;
		}

	}

	/**
	 * Closes a Term's argument list.
	 */
	protected class Term_RightParenthesisKeyword_1_3 extends KeywordToken {

		public Term_RightParenthesisKeyword_1_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTermAccess()
					.getRightParenthesisKeyword_1_3();
		}

		/**
		 * Index 0 allows another comma repetition; index 1 ends the list at its first args.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Term_Group_1_2(lastRuleCallOrigin, this, 0,
						inst);
			case 1:
				return new Term_ArgsAssignment_1_1(lastRuleCallOrigin, this, 1,
						inst);
			}
			return null;
		}

	}

	/**
	 * Chooses among the four temporal predicates: HoldsAt, Happens, Initiates and Terminates,
	 * tried in that order.
	 */
	protected class TemporalPredicate_Alternatives extends AlternativesToken {

		public TemporalPredicate_Alternatives(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getTemporalPredicateAccess().getAlternatives();
		}

		/**
		 * Each case is an unassigned rule call whose own tryConsume narrows the EClass to one
		 * predicate.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new TemporalPredicate_HoldsAtParserRuleCall_0(
						lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new TemporalPredicate_HappensParserRuleCall_1(
						lastRuleCallOrigin, this, 1, inst);
			case 2:
				return new TemporalPredicate_InitiatesParserRuleCall_2(
						lastRuleCallOrigin, this, 2, inst);
			case 3:
				return new TemporalPredicate_TerminatesParserRuleCall_3(
						lastRuleCallOrigin, this, 3, inst);
			}
			return null;
		}

		/**
		 * Returns null unless the EClass is one of the four predicate classes. A BinaryBoolExpr,
		 * for example, fails here.
		 */
		public IEObjectConsumer tryConsume() {
			if ((getEObject().eClass() != grammarAccess.getHappensRule()
					.getType().getClassifier())
					&& (getEObject().eClass() != grammarAccess
							.getHoldsAtRule().getType().getClassifier())
					&& (getEObject().eClass() != grammarAccess
							.getInitiatesRule().getType().getClassifier())
					&& (getEObject().eClass() != grammarAccess
							.getTerminatesRule().getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Unassigned call of Happens inside TemporalPredicate.
	 */
	protected class TemporalPredicate_HappensParserRuleCall_1 extends
			RuleCallToken {

		public TemporalPredicate_HappensParserRuleCall_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getTemporalPredicateAccess()
					.getHappensParserRuleCall_1();
		}

		/**
		 * Enters Happens_Group with this token as the return origin.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Happens_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Requires the exact Happens EClass and refuses a second entry into Happens_Group for the
		 * same consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHappensRule()
					.getType().getClassifier())
				return null;
			if (checkForRecursion(Happens_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * Hands the return on without change.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(
				AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(
					next, actIndex, index,
					inst);
		}
	}

	/**
	 * Unassigned call of HoldsAt inside TemporalPredicate, the first alternative.
	 */
	protected class TemporalPredicate_HoldsAtParserRuleCall_0 extends
			RuleCallToken {

		public TemporalPredicate_HoldsAtParserRuleCall_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getTemporalPredicateAccess()
					.getHoldsAtParserRuleCall_0();
		}

		/**
		 * Enters HoldsAt_Group with this token as the return origin.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new HoldsAt_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Requires the exact HoldsAt EClass and uses the recursion check for calls that consume
		 * nothing.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getHoldsAtRule()
					.getType().getClassifier())
				return null;
			if (checkForRecursion(HoldsAt_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * Forwards the return unchanged to TemporalPredicate's caller.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(
				AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(
					next, actIndex, index,
					inst);
		}
	}

	/**
	 * Unassigned call of Initiates inside TemporalPredicate.
	 */
	protected class TemporalPredicate_InitiatesParserRuleCall_2 extends
			RuleCallToken {

		public TemporalPredicate_InitiatesParserRuleCall_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getTemporalPredicateAccess()
					.getInitiatesParserRuleCall_2();
		}

		/**
		 * Enters Initiates_Group with this token as the return origin.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Initiates_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Requires the exact Initiates EClass and blocks re-entry into the same group for one
		 * consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getInitiatesRule()
					.getType().getClassifier())
				return null;
			if (checkForRecursion(Initiates_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * Forwards the return unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(
				AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(
					next, actIndex, index,
					inst);
		}
	}

	/**
	 * Unassigned call of Terminates inside TemporalPredicate, the last alternative.
	 */
	protected class TemporalPredicate_TerminatesParserRuleCall_3 extends
			RuleCallToken {

		public TemporalPredicate_TerminatesParserRuleCall_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getTemporalPredicateAccess()
					.getTerminatesParserRuleCall_3();
		}

		/**
		 * Enters Terminates_Group with this token as the return origin.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Terminates_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Requires the exact Terminates EClass and applies the same recursion check.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTerminatesRule()
					.getType().getClassifier())
				return null;
			if (checkForRecursion(Terminates_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * Forwards the return unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(
				AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return this.lastRuleCallOrigin.createFollowerAfterReturn(
					next, actIndex, index,
					inst);
		}
	}

	/**
	 * Leading keyword of Sort and the end of the Sort rule.
	 */
	protected class Sort_SortKeyword_0 extends KeywordToken {

		public Sort_SortKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getSortAccess().getSortKeyword_0();
		}

		/**
		 * Returns to whichever token called Sort, with this keyword as next.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					index, index, inst);
		}

	}

	/**
	 * args value inside one repetition of a Term's argument list.
	 */
	protected class Term_ArgsAssignment_1_2_1 extends AssignmentToken {

		public Term_ArgsAssignment_1_2_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTermAccess().getArgsAssignment_1_2_1();
		}

		/**
		 * Only CommaKeyword_1_2_0 precedes the repeated args.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Term_CommaKeyword_1_2_0(lastRuleCallOrigin, this, 0,
						inst);
			}
			return null;
		}

		/**
		 * Repeated args are optional, so an exhausted feature gives null; a value that is not a
		 * valid ID also gives null.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("args", false)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer resultEObjectConsumer = eObjectConsumer
					.cloneAndConsume("args"); //$NON-NLS-1$
			if (!valueSerializer
					.isValid(
							resultEObjectConsumer.getEObject(),
							grammarAccess.getTermAccess().getArgsIDTerminalRuleCall_1_2_1_0(),
							value, null))
				return null;
			this.type = AssignmentType.TERMINAL_RULE_CALL;
			this.element = grammarAccess.getTermAccess()
					.getArgsIDTerminalRuleCall_1_2_1_0();
			return resultEObjectConsumer;
		}
	}

	/**
	 * First args of a Term's optional argument list.
	 */
	protected class Term_ArgsAssignment_1_1 extends AssignmentToken {

		public Term_ArgsAssignment_1_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTermAccess().getArgsAssignment_1_1();
		}

		/**
		 * The opening parenthesis is the only element before it.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Term_LeftParenthesisKeyword_1_0(lastRuleCallOrigin, this, 0,
						inst);
			}
			return null;
		}

		/**
		 * Uses the optional flag even for the first args, because the whole argument part of Term
		 * is optional.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("args", false)) == null) //$NON-NLS-1$
				return null;
			IEObjectConsumer resultEObjectConsumer = eObjectConsumer
					.cloneAndConsume("args"); //$NON-NLS-1$
			if (!valueSerializer
					.isValid(
							resultEObjectConsumer.getEObject(),
							grammarAccess.getTermAccess().getArgsIDTerminalRuleCall_1_1_0(),
							value, null))
				return null;
			this.type = AssignmentType.TERMINAL_RULE_CALL;
			this.element = grammarAccess.getTermAccess()
					.getArgsIDTerminalRuleCall_1_1_0();
			return resultEObjectConsumer;
		}
	}

	/**
	 * One repetition of comma plus args in a Term.
	 */
	protected class Term_Group_1_2 extends GroupToken {

		public Term_Group_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTermAccess().getGroup_1_2();
		}

		/**
		 * The repeated args is the last element of the repetition.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Term_ArgsAssignment_1_2_1(lastRuleCallOrigin, this, 0,
						inst);
			}
			return null;
		}


	}

	/**
	 * Comma inside a repetition of a Term's argument list.
	 */
	protected class Term_CommaKeyword_1_2_0 extends KeywordToken {

		public Term_CommaKeyword_1_2_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTermAccess().getCommaKeyword_1_2_0();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			// Index 0 repeats the comma group for another arg. Index 1 reaches the first arg.
			switch (index) {
			case 0:
				return new Term_Group_1_2(lastRuleCallOrigin, this, 0,
						inst);
			case 1:
				return new Term_ArgsAssignment_1_1(lastRuleCallOrigin, this, 1,
						inst);
			}
			return null;
		}

	}

	/**
	 * Entry token of Term, a name followed by an optional argument group.
	 */
	protected class Term_Group extends GroupToken {

		public Term_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getTermAccess().getGroup();
		}

		/**
		 * Index 0 tries the argument group first; index 1 falls back to the name alone, for a Term
		 * without arguments.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Term_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Term_NameAssignment_0(lastRuleCallOrigin, this, 1,
						inst);
			}
			return null;
		}

		/**
		 * Only the exact Term EClass is accepted.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTermRule().getType()
					.getClassifier())
				return null;
			return eObjectConsumer;
		}
	}  
  /**
   * Parenthesis after the Terminates keyword.
   */
  protected class Terminates_LeftParenthesisKeyword_1 extends KeywordToken {
    public Terminates_LeftParenthesisKeyword_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getLeftParenthesisKeyword_1();
    }
    
    /**
     * Only TerminatesKeyword_0 precedes it.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_TerminatesKeyword_0(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * event reference of Terminates, a cross reference to a Term.
   */
  protected class Terminates_EventAssignment_2 extends AssignmentToken {
    public Terminates_EventAssignment_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getEventAssignment_2();
    }
    
    /**
     * Only LeftParenthesisKeyword_1 precedes the event.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_LeftParenthesisKeyword_1(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
    
    /**
     * Requires an EObject of the reference's target type and returns the parent's clone; the
     * referenced Term is not entered.
     */
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("event", true)) == null) {
        return null;
      }
      
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("event");
      if (value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getTerminatesAccess().getEventTermCrossReference_2_0().getType().getClassifier())) {
        this.type = AssignmentType.CROSS_REFERENCE;
        this.element = grammarAccess.getTerminatesAccess().getEventTermCrossReference_2_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * Opens the first Terminates argument list.
   */
  protected class Terminates_LeftParenthesisKeyword_3_0 extends KeywordToken {
    public Terminates_LeftParenthesisKeyword_3_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getLeftParenthesisKeyword_3_0();
    }
    
    /**
     * Only the event reference precedes it.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_EventAssignment_2(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * First args of Terminates' first optional list.
   */
  protected class Terminates_ArgsAssignment_3_1 extends AssignmentToken {
    public Terminates_ArgsAssignment_3_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getArgsAssignment_3_1();
    }
    
    /**
     * The list's opening parenthesis is the only element before it.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_LeftParenthesisKeyword_3_0(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
    
    /**
     * Takes args with the optional flag and checks it as an ID; on success one args value is
     * consumed in the returned clone.
     */
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("args", false)) == null) {
        return null;
      }
      
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("args");
      if (valueSerializer.isValid(targetConsumer.getEObject(), grammarAccess.getTerminatesAccess().getArgsIDTerminalRuleCall_3_1_0(), value, null)) {
        this.type = AssignmentType.TERMINAL_RULE_CALL;
        this.element = grammarAccess.getTerminatesAccess().getArgsIDTerminalRuleCall_3_1_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * One repetition of comma plus args in the first Terminates list.
   */
  protected class Terminates_Group_3_2 extends GroupToken {
    public Terminates_Group_3_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getGroup_3_2();
    }
    
    /**
     * The repeated args is its last element.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_ArgsAssignment_3_2_1(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * args value inside a repetition of the first Terminates list.
   */
  protected class Terminates_ArgsAssignment_3_2_1 extends AssignmentToken {
    public Terminates_ArgsAssignment_3_2_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getArgsAssignment_3_2_1();
    }
    
    /**
     * Only CommaKeyword_3_2_0 precedes it.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_CommaKeyword_3_2_0(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
    
    /**
     * Null from getConsumable ends the repetition, and the chain falls back to the first args.
     */
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("args", false)) == null) {
        return null;
      }
      
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("args");
      if (valueSerializer.isValid(targetConsumer.getEObject(), grammarAccess.getTerminatesAccess().getArgsIDTerminalRuleCall_3_2_1_0(), value, null)) {
        this.type = AssignmentType.TERMINAL_RULE_CALL;
        this.element = grammarAccess.getTerminatesAccess().getArgsIDTerminalRuleCall_3_2_1_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * Comma inside a repetition of the first Terminates list.
   */
  protected class Terminates_CommaKeyword_3_2_0 extends KeywordToken {
    public Terminates_CommaKeyword_3_2_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getCommaKeyword_3_2_0();
    }
    
    /**
     * The comma of a repeated args entry can be preceded by another repetition or by the first
     * args value. Case order is the order these are tried. The index passed to each follower
     * equals its case number, and null ends the alternatives.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_Group_3_2(this.lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new Terminates_ArgsAssignment_3_1(this.lastRuleCallOrigin, this, 1, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * First optional argument list of Terminates. It starts at its closing parenthesis.
   */
  protected class Terminates_Group_3 extends GroupToken {
    public Terminates_Group_3(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getGroup_3();
    }
    
    /**
     * RightParenthesisKeyword_3_3 is the last element of the list.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_RightParenthesisKeyword_3_3(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * Comma after the event part of Terminates.
   */
  protected class Terminates_CommaKeyword_4 extends KeywordToken {
    public Terminates_CommaKeyword_4(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getCommaKeyword_4();
    }
    
    /**
     * Index 0 tries the optional first list; index 1 skips to the event reference.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_Group_3(this.lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new Terminates_EventAssignment_2(this.lastRuleCallOrigin, this, 1, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * fluent reference of Terminates, a cross reference to a Term.
   */
  protected class Terminates_FluentAssignment_5 extends AssignmentToken {
    public Terminates_FluentAssignment_5(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getFluentAssignment_5();
    }
    
    /**
     * Only CommaKeyword_4 precedes the fluent.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_CommaKeyword_4(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
    
    /**
     * Requires an EObject of the fluent reference's target type and returns the parent's clone.
     */
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("fluent", true)) == null) {
        return null;
      }
      
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("fluent");
      if (value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getTerminatesAccess().getFluentTermCrossReference_5_0().getType().getClassifier())) {
        this.type = AssignmentType.CROSS_REFERENCE;
        this.element = grammarAccess.getTerminatesAccess().getFluentTermCrossReference_5_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * Comma inside a repetition of the second Terminates list.
   */
  protected class Terminates_CommaKeyword_6_2_0 extends KeywordToken {
    public Terminates_CommaKeyword_6_2_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getCommaKeyword_6_2_0();
    }
    
    /**
     * Mirrors the args comma. It is preceded by another repetition or by the first args2 value.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_Group_6_2(this.lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new Terminates_Args2Assignment_6_1(this.lastRuleCallOrigin, this, 1, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * One repetition of comma plus args2 in Terminates.
   */
  protected class Terminates_Group_6_2 extends GroupToken {
    public Terminates_Group_6_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getGroup_6_2();
    }
    
    /**
     * The repeated args2 is its last element.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_Args2Assignment_6_2_1(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * args2 value inside a repetition of the second Terminates list.
   */
  protected class Terminates_Args2Assignment_6_2_1 extends AssignmentToken {
    public Terminates_Args2Assignment_6_2_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getArgs2Assignment_6_2_1();
    }
    
    /**
     * Only CommaKeyword_6_2_0 precedes it.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_CommaKeyword_6_2_0(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
    
    /**
     * Takes args2 with the optional flag and checks it as an ID.
     */
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("args2", false)) == null) {
        return null;
      }
      
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("args2");
      if (valueSerializer.isValid(targetConsumer.getEObject(), grammarAccess.getTerminatesAccess().getArgs2IDTerminalRuleCall_6_2_1_0(), value, null)) {
        this.type = AssignmentType.TERMINAL_RULE_CALL;
        this.element = grammarAccess.getTerminatesAccess().getArgs2IDTerminalRuleCall_6_2_1_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * Opens the second Terminates argument list.
   */
  protected class Terminates_LeftParenthesisKeyword_6_0 extends KeywordToken {
    public Terminates_LeftParenthesisKeyword_6_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getLeftParenthesisKeyword_6_0();
    }
    
    /**
     * Only the fluent reference precedes it.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_FluentAssignment_5(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * First args2 of the second Terminates list.
   */
  protected class Terminates_Args2Assignment_6_1 extends AssignmentToken {
    public Terminates_Args2Assignment_6_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getArgs2Assignment_6_1();
    }
    
    /**
     * Only LeftParenthesisKeyword_6_0 precedes it.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_LeftParenthesisKeyword_6_0(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
    
    /**
     * The first args2 is optional as well, because the whole second list may be absent.
     */
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("args2", false)) == null) {
        return null;
      }
      
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("args2");
      if (valueSerializer.isValid(targetConsumer.getEObject(), grammarAccess.getTerminatesAccess().getArgs2IDTerminalRuleCall_6_1_0(), value, null)) {
        this.type = AssignmentType.TERMINAL_RULE_CALL;
        this.element = grammarAccess.getTerminatesAccess().getArgs2IDTerminalRuleCall_6_1_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * Second optional argument list of Terminates. It starts at its closing parenthesis.
   */
  protected class Terminates_Group_6 extends GroupToken {
    public Terminates_Group_6(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getGroup_6();
    }
    
    /**
     * RightParenthesisKeyword_6_3 is the last element of the group.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_RightParenthesisKeyword_6_3(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * Comma before the time expression of Terminates.
   */
  protected class Terminates_CommaKeyword_7 extends KeywordToken {
    public Terminates_CommaKeyword_7(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getCommaKeyword_7();
    }
    
    /**
     * Index 0 tries the optional second list; index 1 skips it and goes to the fluent reference.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_Group_6(this.lastRuleCallOrigin, this, 0, inst);
        case 1:
          return new Terminates_FluentAssignment_5(this.lastRuleCallOrigin, this, 1, inst);
        default:
          return null;
      }
    }
  }
  
  /**
   * Entry token of Terminates, laid out like Initiates: keyword, event, optional args list, comma,
   * fluent, optional args2 list, comma, time and closing parenthesis.
   */
  protected class Terminates_Group extends GroupToken {
    public Terminates_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getTerminatesAccess().getGroup();
    }
    
    /**
     * The final parenthesis, RightParenthesisKeyword_9, is the last element.
     */
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
        case 0:
          return new Terminates_RightParenthesisKeyword_9(this.lastRuleCallOrigin, this, 0, inst);
        default:
          return null;
      }
    }
    
    /**
     * Only the exact Terminates EClass is accepted.
     */
    public IEObjectConsumer tryConsume() {
      if (getEObject().eClass() != grammarAccess.getTerminatesRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }	
	/**
	 * Top of the chain, offering one entry token per grammar rule.
	 */
	protected class ThisRootNode extends RootToken {
		public ThisRootNode(IEObjectConsumer inst) {
			super(inst);
		}
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Each case is one rule's entry token, tried in index order, with the case number as
			// transition index. A Sort object fails cases 0 to 11 and is first accepted by
			// Entity_Alternatives at 12, then also by Sort_Group at 13. Null after case 24 ends
			// the choices.
			switch(index) {
				case 0:
					return new Knowledge_Group(this, this, index, inst); 
				case 1:
					return new Rule_Group(this, this, index, inst); 
				case 2:
					return new VarDecl_Group(this, this, index, inst); 
				case 3:
					return new IntTerm_Alternatives(this, this, index, inst); 
				case 4:
					return new ConstTerm_ValueAssignment(this, this, index, inst); 
				case 5:
					return new VarTerm_ValueAssignment(this, this, index, inst); 
				case 6:
					return new IntExpr_Alternatives(this, this, index, inst); 
				case 7:
					return new BinaryIntExpr_Group(this, this, index, inst); 
				case 8:
					return new TemporalPredicate_Alternatives(this, this, index, inst); 
				case 9:
					return new BoolExpr_Alternatives(this, this, index, inst); 
				case 10:
					return new UnaryBoolExpr_Alternatives(this, this, index, inst); 
				case 11:
					return new BinaryBoolExpr_Group(this, this, index, inst); 
				case 12:
					return new Entity_Alternatives(this, this, index, inst); 
				case 13:
					return new Sort_Group(this, this, index, inst); 
				case 14:
					return new Import_Group(this, this, index, inst); 
				case 15:
					return new Var_Group(this, this, index, inst); 
				case 16:
					return new Fluent_Group(this, this, index, inst); 
				case 17:
					return new Event_Group(this, this, index, inst); 
				case 18:
					return new Term_Group(this, this, index, inst); 
				case 19:
					return new HoldsAt_Group(this, this, index, inst); 
				case 20:
					return new Happens_Group(this, this, index, inst); 
				case 21:
					return new Initiates_Group(this, this, index, inst); 
				case 22:
					return new Terminates_Group(this, this, index, inst); 
				case 23:
					return new Path_Group(this, this, index, inst); 
				case 24:
					return new File_Group(this, this, index, inst); 
			}
			return null;
		}
	}
	
	/**
	 * Chooses between UnaryBoolExpr's operator form (Group_0) and its bracketed form (Group_1).
	 */
	protected class UnaryBoolExpr_Alternatives extends AlternativesToken {
		public UnaryBoolExpr_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getAlternatives();
		}
		/**
		 * The operator form is tried before the bracketed form.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new UnaryBoolExpr_Group_0(lastRuleCallOrigin, this, index, inst); 
				case 1:
					return new UnaryBoolExpr_Group_1(lastRuleCallOrigin, this, index, inst); 
			}
			return null;
		}
		/**
		 * Only the exact UnaryBoolExpr EClass is accepted; the extra braces only enclose the
		 * return.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getUnaryBoolExprRule().getType().getClassifier())
				return null;
			{
				return eObjectConsumer;
			}
		}
	}
	
	/**
	 * Operator form of UnaryBoolExpr: the unaryop_lhs operator followed by opr. Construction
	 * starts at opr.
	 */
	protected class UnaryBoolExpr_Group_0 extends GroupToken {
		public UnaryBoolExpr_Group_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getGroup_0();
		}
		/**
		 * opr is the group's last element.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new UnaryBoolExpr_OprAssignment_0_1(lastRuleCallOrigin, this, index, inst); 
			}
			return null;
		}
	}
	
	/**
	 * Bracketed form of UnaryBoolExpr. It starts at RightParenthesisKeyword_1_2.
	 */
	protected class UnaryBoolExpr_Group_1 extends GroupToken {
		public UnaryBoolExpr_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getGroup_1();
		}
		/**
		 * The closing parenthesis is the last element of this form.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new UnaryBoolExpr_RightParenthesisKeyword_1_2(lastRuleCallOrigin, this, index, inst); 
			}
			return null;
		}
	}
	
	/**
	 * Opening parenthesis of the bracketed form and the first element of that alternative.
	 */
	protected class UnaryBoolExpr_LeftParenthesisKeyword_1_0 extends KeywordToken {
		public UnaryBoolExpr_LeftParenthesisKeyword_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getLeftParenthesisKeyword_1_0();
		}
		/**
		 * Nothing precedes it in the alternative, so control returns to the caller of
		 * UnaryBoolExpr.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}
	
	/**
	 * Operand of the operator form, any BoolExpr.
	 */
	protected class UnaryBoolExpr_OprAssignment_0_1 extends AssignmentToken {
		public UnaryBoolExpr_OprAssignment_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getOprAssignment_0_1();
		}
		/**
		 * Descends into BoolExpr_Alternatives, so a unary operator may wrap another unary, binary
		 * or temporal expression.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new BoolExpr_Alternatives(this, this, index, inst); 
			}
			return null;
		}
		/**
		 * opr is required. It must be an EObject of the BoolExpr type, whose consumer is returned
		 * while the parent's clone is stored in consumed.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("opr", true)) == null)
				return null;
			else {
				IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("opr");
				if (value instanceof EObject) {
					IEObjectConsumer innerConsumer = createEObjectConsumer((EObject)value);
					if (innerConsumer.isInstanceOf(grammarAccess.getBoolExprRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getUnaryBoolExprAccess().getOprBoolExprParserRuleCall_0_1_0();
						consumed = eObjectConsumerClone;
						return innerConsumer;
					}
				}
			}
			return null;
		}
		/**
		 * After the operand is fully written, index 0 continues to the operator unaryop_lhs that
		 * precedes it.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch(index) {
				case 0:
					return new UnaryBoolExpr_Unaryop_lhsAssignment_0_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Inner expression of the bracketed form, stored in ops rather than opr.
	 */
	protected class UnaryBoolExpr_OpsAssignment_1_1 extends AssignmentToken {
		public UnaryBoolExpr_OpsAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getOpsAssignment_1_1();
		}
		/**
		 * Enters BoolExpr_Alternatives with this token as the return origin.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new BoolExpr_Alternatives(this, this, index, inst); 
			}
			return null;
		}
		/**
		 * ops is required. It must be an EObject of the BoolExpr type, or the path ends with null.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("ops", true)) == null)
				return null;
			else {
				IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("ops");
				if (value instanceof EObject) {
					IEObjectConsumer innerConsumer = createEObjectConsumer((EObject)value);
					if (innerConsumer.isInstanceOf(grammarAccess.getBoolExprRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getUnaryBoolExprAccess().getOpsBoolExprParserRuleCall_1_1_0();
						consumed = eObjectConsumerClone;
						return innerConsumer;
					}
				}
			}
			return null;
		}
		/**
		 * After the inner expression is fully written, the opening parenthesis is the only element
		 * before it.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch(index) {
				case 0:
					return new UnaryBoolExpr_LeftParenthesisKeyword_1_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Closing parenthesis of UnaryBoolExpr's bracketed form.
	 */
	protected class UnaryBoolExpr_RightParenthesisKeyword_1_2 extends KeywordToken {
		public UnaryBoolExpr_RightParenthesisKeyword_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getRightParenthesisKeyword_1_2();
		}
		/**
		 * Only the inner ops expression precedes it.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new UnaryBoolExpr_OpsAssignment_1_1(lastRuleCallOrigin, this, index, inst); 
			}
			return null;
		}
	}
	
	/**
	 * Leading keyword of Terminates and the end of the rule.
	 */
	protected class Terminates_TerminatesKeyword_0 extends KeywordToken {
		public Terminates_TerminatesKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getTerminatesKeyword_0();
		}
		/**
		 * Nothing precedes it, so control returns to the caller of Terminates.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}
	
	/**
	 * Closes the first Terminates argument list.
	 */
	protected class Terminates_RightParenthesisKeyword_3_3 extends KeywordToken {
		public Terminates_RightParenthesisKeyword_3_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getRightParenthesisKeyword_3_3();
		}
		/**
		 * Index 0 allows another repetition; index 1 ends the list at the first args.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Terminates_Group_3_2(lastRuleCallOrigin, this, index, inst); 
				case 1:
					return new Terminates_ArgsAssignment_3_1(lastRuleCallOrigin, this, index, inst); 
			}
			return null;
		}
	}
	
	/**
	 * Closes the second Terminates argument list.
	 */
	protected class Terminates_RightParenthesisKeyword_6_3 extends KeywordToken {
		public Terminates_RightParenthesisKeyword_6_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getRightParenthesisKeyword_6_3();
		}
		/**
		 * Index 0 allows another args2 repetition; index 1 ends at the first args2.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Terminates_Group_6_2(lastRuleCallOrigin, this, index, inst); 
				case 1:
					return new Terminates_Args2Assignment_6_1(lastRuleCallOrigin, this, index, inst); 
			}
			return null;
		}
	}
	
	/**
	 * Time expression of Terminates, a contained IntExpr.
	 */
	protected class Terminates_TimeAssignment_8 extends AssignmentToken {
		public Terminates_TimeAssignment_8(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getTimeAssignment_8();
		}
		/**
		 * Enters IntExpr_Alternatives with this token as the return origin.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new IntExpr_Alternatives(this, this, index, inst); 
			}
			return null;
		}
		/**
		 * time is required. It must be an EObject of the IntExpr type, whose consumer is returned
		 * while the parent's clone is kept in consumed.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("time", true)) == null)
				return null;
			else {
				IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("time");
				if (value instanceof EObject) {
					IEObjectConsumer innerConsumer = createEObjectConsumer((EObject)value);
					if (innerConsumer.isInstanceOf(grammarAccess.getIntExprRule().getType().getClassifier())) {
						type = AssignmentType.PARSER_RULE_CALL;
						element = grammarAccess.getTerminatesAccess().getTimeIntExprParserRuleCall_8_0();
						consumed = eObjectConsumerClone;
						return innerConsumer;
					}
				}
			}
			return null;
		}
		/**
		 * After the time expression is fully written, only CommaKeyword_7 precedes it.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch(index) {
				case 0:
					return new Terminates_CommaKeyword_7(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Final parenthesis of Terminates.
	 */
	protected class Terminates_RightParenthesisKeyword_9 extends KeywordToken {
		public Terminates_RightParenthesisKeyword_9(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getTerminatesAccess().getRightParenthesisKeyword_9();
		}
		/**
		 * Only the time expression precedes it.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Terminates_TimeAssignment_8(lastRuleCallOrigin, this, index, inst); 
			}
			return null;
		}
	}
	/**
	 * Operator of UnaryBoolExpr's operator form, written from the UnaryBoolOp enum.
	 */
	protected class UnaryBoolExpr_Unaryop_lhsAssignment_0_0 extends AssignmentToken {

		public UnaryBoolExpr_Unaryop_lhsAssignment_0_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryBoolExprAccess().getUnaryop_lhsAssignment_0_0();
		}

		/**
		 * The enum value must pass enumLitSerializer for the UnaryBoolOp rule call.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("unaryop_lhs", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("unaryop_lhs");
			if (!enumLitSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getUnaryBoolExprAccess().getUnaryop_lhsUnaryBoolOpEnumRuleCall_0_0_0(), value, null)) 
				return null;
			type = AssignmentType.ENUM_RULE_CALL;
			element = grammarAccess.getUnaryBoolExprAccess().getUnaryop_lhsUnaryBoolOpEnumRuleCall_0_0_0();
			return eObjectConsumerClone;
		}

		/**
		 * The operator is the first element of its alternative, so construction returns to
		 * UnaryBoolExpr's caller here.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * Comma inside a repetition of VarDecl's list of variable references.
	 */
	protected class VarDecl_CommaKeyword_2_0 extends KeywordToken {

		public VarDecl_CommaKeyword_2_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getCommaKeyword_2_0();
		}

		/**
		 * Index 0 allows another repetition; index 1 ends at the first vars reference.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			switch(index) {
			case 0:
				return new VarDecl_Group_2(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new VarDecl_VarsAssignment_1(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * Entry token of VarDecl, variable references between LeftSquareBracketKeyword_0 and
	 * RightSquareBracketKeyword_3.
	 */
	protected class VarDecl_Group extends GroupToken {

		public VarDecl_Group(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getGroup();
		}

		/**
		 * Only the exact VarDecl EClass is accepted.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getVarDeclRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

		/**
		 * The closing bracket is the last element of the rule.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			switch(index) {
			case 0:
				return new VarDecl_RightSquareBracketKeyword_3(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * One repetition of comma plus a vars reference.
	 */
	protected class VarDecl_Group_2 extends GroupToken {

		public VarDecl_Group_2(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getGroup_2();
		}

		/**
		 * The repeated vars reference is the last element of the repetition.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			switch(index) {
			case 0:
				return new VarDecl_VarsAssignment_2_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * Opening bracket and first element of VarDecl.
	 */
	protected class VarDecl_LeftSquareBracketKeyword_0 extends KeywordToken {

		public VarDecl_LeftSquareBracketKeyword_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getLeftSquareBracketKeyword_0();
		}

		/**
		 * Nothing precedes it, so control returns to the caller of VarDecl, such as the decl
		 * assignment of Rule.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * Closing bracket of VarDecl.
	 */
	protected class VarDecl_RightSquareBracketKeyword_3 extends KeywordToken {

		public VarDecl_RightSquareBracketKeyword_3(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getRightSquareBracketKeyword_3();
		}

		/**
		 * Index 0 allows a further repetition before the bracket; index 1 ends at the single
		 * required vars reference.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			switch(index) {
			case 0:
				return new VarDecl_Group_2(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new VarDecl_VarsAssignment_1(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * Required first vars entry of VarDecl, a cross reference to a Var.
	 */
	protected class VarDecl_VarsAssignment_1 extends AssignmentToken {

		public VarDecl_VarsAssignment_1(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getVarsAssignment_1();
		}

		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("vars", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("vars");
			if (!(value instanceof EObject) || !createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getVarDeclAccess().getVarsVarCrossReference_1_0().getType().getClassifier())) 
				return null;
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getVarDeclAccess().getVarsVarCrossReference_1_0();
			return eObjectConsumerClone;
		}

		/**
		 * Only the opening bracket precedes it.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			switch(index) {
			case 0:
				return new VarDecl_LeftSquareBracketKeyword_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * Repeated vars reference inside VarDecl, taken with the optional flag.
	 */
	protected class VarDecl_VarsAssignment_2_1 extends AssignmentToken {

		public VarDecl_VarsAssignment_2_1(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarDeclAccess().getVarsAssignment_2_1();
		}

		/**
		 * Null from getConsumable ends the repetition, and the chain then falls back to
		 * VarDecl_VarsAssignment_1.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("vars", false);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("vars");
			if (!(value instanceof EObject) || !createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getVarDeclAccess().getVarsVarCrossReference_2_1_0().getType().getClassifier())) 
				return null;
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getVarDeclAccess().getVarsVarCrossReference_2_1_0();
			return eObjectConsumerClone;
		}

		/**
		 * Only the comma of the repetition precedes it.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			switch(index) {
			case 0:
				return new VarDecl_CommaKeyword_2_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * VarTerm has a single element, a cross reference to a Var, so this assignment is the whole
	 * rule and makes its own EClass check.
	 */
	protected class VarTerm_ValueAssignment extends AssignmentToken {

		public VarTerm_ValueAssignment(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarTermAccess().getValueAssignment();
		}

		/**
		 * Checks the exact VarTerm EClass, then takes value and requires it to be an EObject of
		 * the reference's target type. The parent's clone is returned, and the referenced Var is
		 * not written here.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getVarTermRule().getType().getClassifier())
				return null;
			value = eObjectConsumer.getConsumable("value", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("value");
			if (!(value instanceof EObject) || !createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getVarTermAccess().getValueVarCrossReference_0().getType().getClassifier())) 
				return null;
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getVarTermAccess().getValueVarCrossReference_0();
			return eObjectConsumerClone;
		}

		/**
		 * Nothing precedes value in VarTerm, so the rule ends here and returns to its caller.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}

	/**
	 * Entry token of Var: RangeKeyword_0, name, min and max, written from max back to the keyword.
	 */
	protected class Var_Group extends GroupToken {

		public Var_Group(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getVarAccess().getGroup();
		}

		/**
		 * Only the exact Var EClass is accepted.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getVarRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

		/**
		 * max is the last element of Var.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			switch(index) {
			case 0:
				return new Var_MaxAssignment_3(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * Upper bound of a Var, an INT.
	 */
	protected class Var_MaxAssignment_3 extends AssignmentToken {

		public Var_MaxAssignment_3(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarAccess().getMaxAssignment_3();
		}

		/**
		 * The value must be accepted by valueSerializer as an INT for this rule call.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("max", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("max");
			if (!valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getVarAccess().getMaxINTTerminalRuleCall_3_0(), value, null)) 
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getVarAccess().getMaxINTTerminalRuleCall_3_0();
			return eObjectConsumerClone;
		}

		/**
		 * Only min precedes max.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			switch(index) {
			case 0:
				return new Var_MinAssignment_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * Lower bound of a Var, an INT.
	 */
	protected class Var_MinAssignment_2 extends AssignmentToken {

		public Var_MinAssignment_2(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarAccess().getMinAssignment_2();
		}

		/**
		 * Takes the required min and validates it as an INT.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("min", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("min");
			if (!valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getVarAccess().getMinINTTerminalRuleCall_2_0(), value, null)) 
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getVarAccess().getMinINTTerminalRuleCall_2_0();
			return eObjectConsumerClone;
		}

		/**
		 * Only the name precedes min.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			switch(index) {
			case 0:
				return new Var_NameAssignment_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * Name of a Var, an ID.
	 */
	protected class Var_NameAssignment_1 extends AssignmentToken {

		public Var_NameAssignment_1(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getVarAccess().getNameAssignment_1();
		}

		/**
		 * Takes the required name and validates it as an ID.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("name", true);
			if (value == null) // Required, but no consumable found
				return null;
			// create new EObjectConsumer based on the current one by "removing" the current attribute
			IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("name");
			if (!valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getVarAccess().getNameIDTerminalRuleCall_1_0(), value, null)) 
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getVarAccess().getNameIDTerminalRuleCall_1_0();
			return eObjectConsumerClone;
		}

		/**
		 * Only RangeKeyword_0 precedes the name.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			switch(index) {
			case 0:
				return new Var_RangeKeyword_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * Leading keyword of Var and the end of the rule.
	 */
	protected class Var_RangeKeyword_0 extends KeywordToken {

		public Var_RangeKeyword_0(final AbstractToken lastRuleCallOrigin,
				final AbstractToken next, final int transitionIndex,
				final IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getVarAccess().getRangeKeyword_0();
		}

		/**
		 * Nothing precedes the keyword, so control returns to the caller of Var, normally the vars
		 * assignment of Knowledge.
		 */
		@Override
		public AbstractToken createFollower(final int index, 
				final IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}
}
