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

@SuppressWarnings("all")
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
  /**
   * This field is filled by Guice injection. Every token reads its grammar element through it, so
   * it must be set before any token is created.
   */
  @Inject
  private EventCalculusGrammarAccess grammarAccess;
  
  protected class Addition_Alternatives_1_0 extends AlternativesToken {
    public Addition_Alternatives_1_0(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Alternatives getGrammarElement() {
      return grammarAccess.getAdditionAccess().getAlternatives_1_0();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      // Each index names one alternative to try, and null tells the caller there are no more.
      switch (followerIdx) {
      	case 0 :return new Addition_Group_1_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
      	case 1 :return new Addition_Group_1_0_1(lastRuleCallOrigin, this, 1, eObjectConsumer);
      }
      return null;
    }
  }
  
  protected class Addition_Group_1_0_1 extends GroupToken {
    public Addition_Group_1_0_1(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getAdditionAccess().getGroup_1_0_1();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	case 0 :return new Addition_HyphenMinusKeyword_1_0_1_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
      }
      return null;
    }
    
    public IEObjectConsumer tryConsume() {
    	// The EClass identity check means this group serializes only objects created by the minus
    	// action. Objects of other types are left to the other alternative.
    	if(getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier()) return null;
    	return eObjectConsumer;
    }
  }
  
  protected class Addition_HyphenMinusKeyword_1_0_1_1 extends KeywordToken {
    public Addition_HyphenMinusKeyword_1_0_1_1(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getAdditionAccess().getHyphenMinusKeyword_1_0_1_1();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	case 0 :return new Addition_MinusLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
      }
      return null;
    }
  }
  
  protected class Addition_MinusLeftAction_1_0_1_0 extends ActionToken {
    public Addition_MinusLeftAction_1_0_1_0(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Action getGrammarElement() {
      return grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	// Elements are visited from last to first. After the action comes either another round of
      	// the operator loop (case 0) or the leading Multiplication call that starts the chain
      	// (case 1). For a - b - c, the outer Minus takes case 0 because its left is again a Minus,
      	// and the inner one takes case 1 because its left is a.
      	case 0 :return new Addition_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
      	case 1 :return new Addition_MultiplicationParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
      }
      return null;
    }
    
    public IEObjectConsumer tryConsume() {
    	// This only peeks at "left" without consuming it. A null means the object has no left
    	// operand, so this action cannot have created it.
    	Object value = eObjectConsumer.getConsumable("left", false);
    	if (value == null)
    		return null;
    	// The left operand must be the feature consumed last. That means every feature written
    	// after the action in this group has already been emitted, so the action is only placed
    	// once its right-hand side is done.
    	if (!eObjectConsumer.isConsumedWithLastConsumtion("left")){
    		return null;
    	}
    	// From here on, serialization continues on the left operand, so the operators further left
    	// are written for that object instead of the current one.
    	return createEObjectConsumer((EObject) value);
    }
  }
  
  protected class Addition_MultiplicationParserRuleCall_0 extends RuleCallToken {
    public Addition_MultiplicationParserRuleCall_0(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public RuleCall getGrammarElement() {
      return grammarAccess.getAdditionAccess().getMultiplicationParserRuleCall_0();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	// Passing this as both container and origin makes the Multiplication rule come back to
      	// this token when it finishes.
      	case 0 :return new Multiplication_Group(this, this, 0, eObjectConsumer);
      }
      return null;
    }
    
    public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int indexInList, int followerIdx, IEObjectConsumer eObjectConsumer) {
    	// An unassigned rule call adds no structure of its own, so what follows the callee is
    	// decided by the token that called this rule.
    	return this.lastRuleCallOrigin.createFollowerAfterReturn(lastRuleCallOrigin, indexInList, followerIdx, eObjectConsumer);
    }
    
    public IEObjectConsumer tryConsume() {
    	// Accepts only the object types Multiplication can yield, either from its own actions or
    	// from the UnaryExpr and Power rules it reaches.
    	if(	getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier())
    		return null;
    	// Refuses when a Multiplication_Group is already being tried for the same object and
    	// consumer state. Without this, the chain of rule calls could loop forever.
    	if(checkForRecursion(Multiplication_Group.class, eObjectConsumer)) return null;
    	return eObjectConsumer;
    }
  }
  
  protected class Addition_PlusLeftAction_1_0_0_0 extends ActionToken {
    public Addition_PlusLeftAction_1_0_0_0(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Action getGrammarElement() {
      return grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	case 0 :return new Addition_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
      	case 1 :return new Addition_MultiplicationParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
      }
      return null;
    }
    
    public IEObjectConsumer tryConsume() {
    	Object value = eObjectConsumer.getConsumable("left", false);
    	if (value == null)
    		return null;
    	if (!eObjectConsumer.isConsumedWithLastConsumtion("left")){
    		return null;
    	}
    	return createEObjectConsumer((EObject) value);
    }
  }
  
  protected class Addition_PlusSignKeyword_1_0_0_1 extends KeywordToken {
    public Addition_PlusSignKeyword_1_0_0_1(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getAdditionAccess().getPlusSignKeyword_1_0_0_1();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	case 0 :return new Addition_PlusLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
      }
      return null;
    }
  }
  
  protected class Addition_RightAssignment_1_1 extends AssignmentToken {
    public Addition_RightAssignment_1_1(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return grammarAccess.getAdditionAccess().getRightAssignment_1_1();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	case 0 :return new Multiplication_Group(this, this, 0, eObjectConsumer);
      }
      return null;
    }
    
    public IEObjectConsumer tryConsume() {
    	value = eObjectConsumer.getConsumable("right", false);
    	if (value == null)
    		return null;
    	
    	// Consumption happens on a copy, kept in this.consumed and used only after the nested
    	// Multiplication has been written. A candidate that fails the type check leaves the
    	// caller's consumer unchanged.
    	IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("right");
    	if (value instanceof EObject) {
    		IEObjectConsumer eObjectConsumer = createEObjectConsumer((EObject) value);
    		// Only a value whose type fits the Multiplication rule can be written through this
    		// rule call. Any other value, including one that is not an EObject, rejects the
    		// assignment.
    		if (eObjectConsumer.isInstanceOf(grammarAccess.getMultiplicationRule().getType().getClassifier())) {
    			type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
    			element = grammarAccess.getAdditionAccess().getRightMultiplicationParserRuleCall_1_1_0();
    			this.consumed = consumed;
    			return eObjectConsumer;
    		}
    	}
    	return null;
    }
    
    public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int indexInList, int followerIdx, IEObjectConsumer eObjectConsumer) {
    	// This rejects the path when the nested rule comes back with the same object still
    	// unconsumed, meaning nothing of the right operand was written.
    	if(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
    	switch (followerIdx) {
    		// Continues with the plus/minus alternatives on the copy where "right" is already
    		// consumed.
    		case 0 :return new Addition_Alternatives_1_0(this.lastRuleCallOrigin, lastRuleCallOrigin, indexInList, consumed);
    	}
    	return null;
    }
  }
  
  protected class AndExp_AmpersandKeyword_1_1 extends KeywordToken {
    public AndExp_AmpersandKeyword_1_1(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getAndExpAccess().getAmpersandKeyword_1_1();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	case 0 :return new AndExp_AndLeftAction_1_0(lastRuleCallOrigin, this, 0, eObjectConsumer);
      }
      return null;
    }
  }
  
  protected class AndExp_AndLeftAction_1_0 extends ActionToken {
    public AndExp_AndLeftAction_1_0(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Action getGrammarElement() {
      return grammarAccess.getAndExpAccess().getAndLeftAction_1_0();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	case 0 :return new AndExp_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
      	case 1 :return new AndExp_RelationalParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
      }
      return null;
    }
    
    public IEObjectConsumer tryConsume() {
    	Object value = eObjectConsumer.getConsumable("left", false);
    	if (value == null)
    		return null;
    	if (!eObjectConsumer.isConsumedWithLastConsumtion("left")){
    		return null;
    	}
    	return createEObjectConsumer((EObject) value);
    }
  }
  
  protected class AndExp_Group extends GroupToken {
    public AndExp_Group(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getAndExpAccess().getGroup();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	case 0 :return new AndExp_Group_1(lastRuleCallOrigin, this, 0, eObjectConsumer);
      	case 1 :return new AndExp_RelationalParserRuleCall_0(lastRuleCallOrigin, this, 1, eObjectConsumer);
      }
      return null;
    }
    
    public IEObjectConsumer tryConsume() {
    	// An AndExp may serialize an object of any type created by the And action or by the
    	// Relational, Addition, Multiplication, Power or UnaryExpr levels below it. Any other type
    	// cannot be written by this rule.
    	if(	getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier())
    		return null;
    	return eObjectConsumer;
    }
  }
  
  protected class AndExp_Group_1 extends GroupToken {
    public AndExp_Group_1(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getAndExpAccess().getGroup_1();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	// The right operand is the last element of the group, so it is the first one visited.
      	case 0 :return new AndExp_RightAssignment_1_3(lastRuleCallOrigin, this, 0, eObjectConsumer);
      }
      return null;
    }
    
    public IEObjectConsumer tryConsume() {
    	// The repeated part applies only to objects created by the And action.
    	if(getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier()) return null;
    	return eObjectConsumer;
    }
  }
  
  protected class AndExp_QAssignment_1_2 extends AssignmentToken {
    public AndExp_QAssignment_1_2(final AbstractToken container, final AbstractToken lastRuleCallOrigin, final int indexInList, final IEObjectConsumer eObjectConsumer) {
      super(EventCalculusParsetreeConstructor.this, container, lastRuleCallOrigin, indexInList, eObjectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return grammarAccess.getAndExpAccess().getQAssignment_1_2();
    }
    
    public AbstractToken createFollower(final int followerIdx, final IEObjectConsumer eObjectConsumer) {
      switch (followerIdx) {
      	case 0 :return new Qualifier_Alternatives(this, this, 0, eObjectConsumer);
      }
      return null;
    }
    
    public IEObjectConsumer tryConsume() {
    	value = eObjectConsumer.getConsumable("q", false);
    	if (value == null)
    		return null;
    	
    	IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("q");
    	if (value instanceof EObject) {
    		IEObjectConsumer eObjectConsumer = createEObjectConsumer((EObject) value);
    		// Only a value typed for the Qualifier rule can fill "q". The consumed copy is kept
    		// for the continuation, as with "right".
    		if (eObjectConsumer.isInstanceOf(grammarAccess.getQualifierRule().getType().getClassifier())) {
    			type = AbstractParseTreeConstructor.AssignmentType.PARSER_RULE_CALL;
    			element = grammarAccess.getAndExpAccess().getQQualifierParserRuleCall_1_2_0();
    			this.consumed = consumed;
    			return eObjectConsumer;
    		}
    	}
    	return null;
    }
    
    public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int indexInList, int followerIdx, IEObjectConsumer eObjectConsumer) {
    	// As with "right", a qualifier that came back with nothing consumed is not accepted.
    	if(value == eObjectConsumer.getEObject() && !eObjectConsumer.isConsumed()) return null;
    	switch (followerIdx) {
    		// The ampersand comes directly before the qualifier in the group, so it is visited
    		// next.
    		case 0 :return new AndExp_AmpersandKeyword_1_1(this.lastRuleCallOrigin, lastRuleCallOrigin, indexInList, consumed);
    	}
    	return null;
    }
  }
}
