package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Each inner class stands for one grammar element. Its createFollower lists the elements that may
 * come before it, and an index past the listed cases returns null to end that branch.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
    /**
     * This is filled in by injection, and every getGrammarElement and type check reads it, so
     * tokens must not be used before injection.
     */
    @Inject
    private EventCalculusGrammarAccess grammarAccess;

    /**
     * Index 0 is the declaration branch and index 1 the statement branch. Both share the same
     * origin.
     */
    protected class Model_Alternatives_1 extends AlternativesToken {

        public Model_Alternatives_1(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Alternatives getGrammarElement() {
            return grammarAccess.getModelAccess().getAlternatives_1();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                // Within a rule, tokens pass lastRuleCallOrigin on, so a nested rule's end returns
                // to the token that called the rule.
                case 0: return new Model_DeclarationsAssignment_1_0(lastRuleCallOrigin, this, 0, semanticConsumer);
                case 1: return new Model_StatementsAssignment_1_1(lastRuleCallOrigin, this, 1, semanticConsumer);
            }
            return null;
        }

    }

    protected class Model_ImportsAssignment_0 extends AssignmentToken {
        public Model_ImportsAssignment_0(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getImportsAssignment_0();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                // A parser rule call passes itself as origin, so when the Import rule finishes,
                // control comes back to this token's createFollowerAfterReturn.
                case 0: return new Import_Group(this, this, 0, semanticConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            if ((value=eObjectConsumer.getConsumable("imports", false))==null)
                return null;
            // The clone is taken before the type check, so a rejected value leaves eObjectConsumer
            // untouched. consumed is set only when the value matches.
            IEObjectConsumer next = eObjectConsumer.cloneAndConsume("imports");
            if (value instanceof EObject) {
                IEObjectConsumer result = createEObjectConsumer((EObject) value);
                // The value must be an instance of the Import rule's type, subtypes included. Any
                // other object makes this assignment fail with null.
                if (result.isInstanceOf(grammarAccess.getImportRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getImportsImportParserRuleCall_0_0();
                    consumed = next;
                    return result;
                }
            }
            return null;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int indexInOriginAction, int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            // If the nested rule returned without consuming the very object this assignment
            // supplied, that path left the value unwritten. The path is rejected.
            if (value==semanticConsumer.getEObject() && !semanticConsumer.isConsumed()) 
                return null;
            switch (indexInActionSequence) {
                // Index 0 yields this assignment again, which lets any number of imports be
                // serialized one after another.
                case 0: return new Model_ImportsAssignment_0(lastRuleCallOrigin, origin, indexInOriginAction, consumed);
            }
            // Indices this token did not handle continue in the calling rule. The offset equals
            // the number of cases above, e.g. index 3 here becomes index 2 there.
            return lastRuleCallOrigin.createFollowerAfterReturn(origin, indexInOriginAction, indexInActionSequence-1, consumed);
        }

    }

    protected class Model_StatementsAssignment_1_1 extends AssignmentToken {
        public Model_StatementsAssignment_1_1(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getStatementsAssignment_1_1();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                case 0: return new Statement_Alternatives(this, this, 0, semanticConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // Unlike "imports", this lookup passes true as the second argument.
            if ((value=eObjectConsumer.getConsumable("statements", true))==null)
                return null;
            IEObjectConsumer next = eObjectConsumer.cloneAndConsume("statements");
            if (value instanceof EObject) {
                IEObjectConsumer result = createEObjectConsumer((EObject) value);
                if (result.isInstanceOf(grammarAccess.getStatementRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getStatementsStatementParserRuleCall_1_1_0();
                    consumed = next;
                    return result;
                }
            }
            return null;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int indexInOriginAction, int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            if (value==semanticConsumer.getEObject() && !semanticConsumer.isConsumed()) 
                return null;
            switch (indexInActionSequence) {
                case 0: return new Model_Alternatives_1(lastRuleCallOrigin, origin, indexInOriginAction, consumed);
                case 1: return new Model_ImportsAssignment_0(lastRuleCallOrigin, origin, indexInOriginAction, consumed);
            }
            // Two cases are handled locally, so the caller sees the index reduced by 2. Index 0
            // repeats the declaration/statement choice, and index 1 falls back to the imports
            // before it.
            return lastRuleCallOrigin.createFollowerAfterReturn(origin, indexInOriginAction, indexInActionSequence-2, consumed);
        }

    }

    /**
     * Index 0 is the multiplication group and index 1 the division group, tried in that order.
     */
    protected class Multiplication_Alternatives_1_0 extends AlternativesToken {

        public Multiplication_Alternatives_1_0(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Alternatives getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getAlternatives_1_0();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                case 0: return new Multiplication_Group_1_0_0(lastRuleCallOrigin, this, 0, semanticConsumer);
                case 1: return new Multiplication_Group_1_0_1(lastRuleCallOrigin, this, 1, semanticConsumer);
            }
            return null;
        }

    }

    protected class Multiplication_AsteriskKeyword_1_0_0_1 extends KeywordToken {

        public Multiplication_AsteriskKeyword_1_0_0_1(AbstractToken origin, AbstractToken parent, int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getAsteriskKeyword_1_0_0_1();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                // Tokens are produced from the end of a rule backwards. The keyword '*' is
                // therefore followed by the action that precedes it in the grammar (index 0_0
                // before 0_1), not by the right operand.
                case 0: return new Multiplication_MultiLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, semanticConsumer);
            }
            return null;
        }

    }

    protected class Multiplication_DivLeftAction_1_0_1_0 extends ActionToken {

        public Multiplication_DivLeftAction_1_0_1_0(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Action getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                // Before the action comes either another operator group (a chained expression such
                // as a*b/c) or the single leading Power operand.
                case 0: return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, semanticConsumer);
                case 1: return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, semanticConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            Object value = eObjectConsumer.getConsumable("left", false);
            if (value==null)
                return null;
            // An action's token is only valid once every other feature of this object has been
            // serialized. Requiring "left" to be the last feature consumed ensures the operator
            // and right operand were written first; only then does serialization step into the
            // left operand.
            if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
                return null;
            // This switches the consumer from the operator node to its left operand, so the tokens
            // that follow serialize that nested object.
            return createEObjectConsumer((EObject) value);
        }

    }

    protected class Multiplication_Group extends GroupToken {

        public Multiplication_Group(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getGroup();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                // At the start of the rule, the object is either a chain of operator groups or a
                // bare Power operand.
                case 0: return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, semanticConsumer);
                case 1: return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, semanticConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // These compare exact classes, not subtypes. The group applies only when the object
            // was built by one of the two actions, by the unary rule, or by the power action that
            // Power yields unchanged.
            if (getEObject().eClass()==grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
                    ||getEObject().eClass()==grammarAccess.getUnaryExprRule().getType().getClassifier()
                    ||getEObject().eClass()==grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
                    ||getEObject().eClass()==grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier())
                return eObjectConsumer;
            return null;
        }

    }

    protected class Multiplication_Group_1 extends GroupToken {

        public Multiplication_Group_1(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getGroup_1();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                case 0: return new Multiplication_RightAssignment_1_1(lastRuleCallOrigin, this, 0, semanticConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // The trailing operator group applies only to objects that one of the two left actions
            // created. Other objects are written through the plain Power call instead.
            if (getEObject().eClass()==grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
                    ||getEObject().eClass()==grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier())
                return eObjectConsumer;
            return null;
        }

    }

    protected class Multiplication_Group_1_0_0 extends GroupToken {

        public Multiplication_Group_1_0_0(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getGroup_1_0_0();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                case 0: return new Multiplication_AsteriskKeyword_1_0_0_1(lastRuleCallOrigin, this, 0, semanticConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // This branch is taken only for objects created by the multiplication action, so '*'
            // is never emitted for a division node.
            if (getEObject().eClass()==grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier())
                return eObjectConsumer;
            return null;
        }

    }

    protected class Multiplication_Group_1_0_1 extends GroupToken {

        public Multiplication_Group_1_0_1(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getGroup_1_0_1();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                case 0: return new Multiplication_SolidusKeyword_1_0_1_1(lastRuleCallOrigin, this, 0, semanticConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            // This branch is taken only for division objects, so '/' is emitted only for objects
            // whose class is that action's type.
            if (getEObject().eClass()==grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier())
                return eObjectConsumer;
            return null;
        }

    }

    protected class Multiplication_MultiLeftAction_1_0_0_0 extends ActionToken {

        public Multiplication_MultiLeftAction_1_0_0_0(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Action getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                case 0: return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, semanticConsumer);
                case 1: return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, semanticConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            Object value = eObjectConsumer.getConsumable("left", false);
            if (value==null)
                return null;
            if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
                return null;
            return createEObjectConsumer((EObject) value);
        }

    }

    protected class Multiplication_PowerParserRuleCall_0 extends RuleCallToken {

        public Multiplication_PowerParserRuleCall_0(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public RuleCall getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getPowerParserRuleCall_0();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                case 0: return new Power_Group(this, this, 0, semanticConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass()==grammarAccess.getUnaryExprRule().getType().getClassifier()
                    ||getEObject().eClass()==grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()) {
                // The same object would enter Power_Group again without consuming anything, so
                // this guard stops an endless descent.
                if (checkForRecursion(Power_Group.class, eObjectConsumer))
                    return null;
                return eObjectConsumer;
            }
            return null;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(	AbstractToken origin, int indexInOriginAction, int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            // An unassigned rule call consumes no feature, so the return is passed to the caller
            // with the index unchanged.
            return lastRuleCallOrigin.createFollowerAfterReturn(origin, indexInOriginAction, indexInActionSequence, semanticConsumer);
        }

    }

    protected class Multiplication_RightAssignment_1_1 extends AssignmentToken {
        public Multiplication_RightAssignment_1_1(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getRightAssignment_1_1();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                // The right operand is serialized by the Power rule and returns here when that
                // rule finishes.
                case 0: return new Power_Group(this, this, 0, semanticConsumer);
            }
            return null;
        }

        @Override
        public IEObjectConsumer tryConsume() {
            if ((value=eObjectConsumer.getConsumable("right", false))==null)
                return null;
            IEObjectConsumer next = eObjectConsumer.cloneAndConsume("right");
            if (value instanceof EObject) {
                IEObjectConsumer result = createEObjectConsumer((EObject) value);
                if (result.isInstanceOf(grammarAccess.getPowerRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getMultiplicationAccess().getRightPowerParserRuleCall_1_1_0();
                    consumed = next;
                    return result;
                }
            }
            return null;
        }

        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken origin, int indexInOriginAction, int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            // The right operand must be the object the nested Power rule consumed fully, otherwise
            // this path is dropped.
            if (value==semanticConsumer.getEObject() && !semanticConsumer.isConsumed()) 
                return null;
            switch (indexInActionSequence) {
                case 0: return new Multiplication_Alternatives_1_0(lastRuleCallOrigin, origin, indexInOriginAction, consumed);
            }
            // After the right operand only the operator choice can come. Nothing continues into
            // the caller from here, because the left side is reached through the action.
            return null;
        }

    }

    protected class Multiplication_SolidusKeyword_1_0_1_1 extends KeywordToken {

        public Multiplication_SolidusKeyword_1_0_1_1(AbstractToken origin, AbstractToken parent,	int indexInParent, IEObjectConsumer semanticConsumer) {
            super(origin, parent, indexInParent, semanticConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getSolidusKeyword_1_0_1_1();
        }

        @Override
        public AbstractToken createFollower(int indexInActionSequence, IEObjectConsumer semanticConsumer) {
            switch (indexInActionSequence) {
                // The '/' keyword is preceded only by the division action, which reads the left
                // operand.
                case 0: return new Multiplication_DivLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, semanticConsumer);
            }
            return null;
        }

    }

}
