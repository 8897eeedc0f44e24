package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Serializes a model back into text by walking this grammar's elements from the last to the first.
 * At each element, the follower indices are tried in order starting at 0.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * All grammar lookups below go through this field. It is only set by injection, so a
	 * constructor built without Guice fails on its first token.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	protected class AbstractRef_DefineAssignment_0 extends AssignmentToken {

		public AbstractRef_DefineAssignment_0(AbstractToken origin, AbstractToken parent, int index, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, index, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getDefineAssignment_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			// This is the first element of the rule. Nothing precedes it here, so the walk resumes
			// in whichever token called the rule.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, followerStartIndex, 
					followerStartIndex, followerConsumer);
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Compares the exact EClass by identity, so a subtype of the rule's type is rejected
			// here. The sub-object checks use isInstanceOf instead.
			if(getEObject().eClass() != grammarAccess.getAbstractRefRule().getType().getClassifier())
				return null;
	
			// The true argument marks "define" as mandatory. If there is no value, this branch
			// fails rather than being skipped.
			if((this.value = this.eObjectConsumer.getConsumable("define", true)) == null)
				return null;
			
			// This clones the consumer rather than changing it in place. The original stays
			// untouched, so a sibling branch can still retry if this one fails.
			IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("define");
			
			if(this.value instanceof EObject) {
				IEObjectConsumer subobjectConsumer = 
					EventCalculusParsetreeConstructor.this.createEObjectConsumer((EObject) this.value);
				if(	subobjectConsumer.isInstanceOf(
						grammarAccess.getAbstractRefAccess().getDefineDefinesCrossReference_0_0().getType().getClassifier()) ) {
					this.type = AssignmentType.CROSS_REFERENCE;
					this.element = grammarAccess.getAbstractRefAccess().getDefineDefinesCrossReference_0_0();
					// Returns the parent's consumer, not the sub-object's. A cross reference is
					// written as a reference, so the walk never descends into the target.
					return consumer;
				}
			}
			
			return null;
		}
		
	}

	protected class AbstractRef_Group extends GroupToken {
		
		public AbstractRef_Group(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			// Index 0 takes the optional function tail (Group_1) first. Index 1 writes only the
			// "define" reference, for objects without that tail.
			switch(followerStartIndex) {
				case 0:
					return new AbstractRef_Group_1(this.lastRuleCallOrigin, this, 0, followerConsumer);
				case 1:
					return new AbstractRef_DefineAssignment_0(this.lastRuleCallOrigin, this, 1, followerConsumer);
			}
			
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Accepts both the plain rule type and the type created by the func action. Either one
			// can reach this group.
			if(getEObject().eClass() != grammarAccess.getAbstractRefRule().getType().getClassifier() &&
			   getEObject().eClass() != grammarAccess.getAbstractRefAccess().getFunctionRefFuncAction_1_0().getType().getClassifier()	) 
				return null;
			
			return this.eObjectConsumer;
		}
		
	}

	protected class AbstractRef_Group_1 extends GroupToken {
	
		public AbstractRef_Group_1(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getGroup_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			switch(followerStartIndex) {
				case 0:
					return new AbstractRef_Group_1_1(this.lastRuleCallOrigin, this, 0, followerConsumer);
			}
			
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getAbstractRefAccess().
					getFunctionRefFuncAction_1_0().getType().getClassifier()) 
				return null;
			
			return this.eObjectConsumer;
		}
		
	}

	protected class AbstractRef_Group_1_1 extends GroupToken {
	
		public AbstractRef_Group_1_1(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getGroup_1_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			switch(followerStartIndex) {
				case 0:
					// Walking backwards, the closing parenthesis is the first token visited in
					// this group.
					return new AbstractRef_RightParenthesisKeyword_1_1_3(this.lastRuleCallOrigin, this, 0, followerConsumer);
			}
			
			return null;
		}
		
	}

	protected class AbstractRef_Group_1_1_2 extends GroupToken {
			
		public AbstractRef_Group_1_1_2(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
			IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
			}
			
			@Override
			public Group getGrammarElement() {
				return grammarAccess.getAbstractRefAccess().getGroup_1_1_2();
			}
			
			@Override
			public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
				switch(followerStartIndex) {
					case 0:
						return new AbstractRef_ArgsAssignment_1_1_2_1(this.lastRuleCallOrigin, this, 0, followerConsumer);
				}
				
				return null;
			}
			
		}

	protected class AbstractRef_LeftParenthesisKeyword_1_1_0 extends KeywordToken {
		
		public AbstractRef_LeftParenthesisKeyword_1_1_0(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getLeftParenthesisKeyword_1_1_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			switch(followerStartIndex) {
				case 0:
					return new AbstractRef_FunctionRefFuncAction_1_0(this.lastRuleCallOrigin, this, 0, followerConsumer);
			}
			
			return null;
		}
		
	}

	protected class AbstractRef_RightParenthesisKeyword_1_1_3 extends KeywordToken {
		
		public AbstractRef_RightParenthesisKeyword_1_1_3(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getRightParenthesisKeyword_1_1_3();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			
			// These are the three tokens that can come before ")": another ", args" repetition,
			// the first argument, or "(" directly.
			switch(followerStartIndex) {
				case 0:
					return new AbstractRef_Group_1_1_2 (this.lastRuleCallOrigin, this, 0, followerConsumer);
				case 1:
					return new AbstractRef_ArgsAssignment_1_1_1(this.lastRuleCallOrigin, this, 1, followerConsumer);
				case 2:
					return new AbstractRef_LeftParenthesisKeyword_1_1_0(this.lastRuleCallOrigin, this, 2, followerConsumer);
			}
			
			return null;
		}
		
	}

	protected class AbstractRef_ArgsAssignment_1_1_1 extends AssignmentToken {

		public AbstractRef_ArgsAssignment_1_1_1(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getArgsAssignment_1_1_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			switch(followerStartIndex) {
				case 0:
					// Passing this as the origin makes this token the return point. When the
					// Expression rule finishes, the walk comes back through
					// createFollowerAfterReturn.
					return new Expression_Alternatives (this, this, 0, followerConsumer);

			}
			
			return null;
		}

		@Override
		public IEObjectConsumer tryConsume() {
			
			// The false argument makes "args" optional here. Each call takes the next value that
			// has not been consumed yet.
			if((this.value = this.eObjectConsumer.getConsumable("args", false)) == null)
				return null;
			
			IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("args");
			
			if(this.value instanceof EObject) {
				IEObjectConsumer subobjectConsumer = 
					EventCalculusParsetreeConstructor.this.createEObjectConsumer((EObject) this.value);
				if(	subobjectConsumer.isInstanceOf(
						grammarAccess.getExpressionRule().getType().getClassifier()) ) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getAbstractRefAccess().getArgsExpressionParserRuleCall_1_1_1_0();
					// Remembers the parent's consumer so the walk can continue there after the
					// argument has been serialized.
					this.consumed = consumer;
					// Returns the sub-object's consumer so the nested Expression is serialized
					// from that object's own features.
					return subobjectConsumer;
				}
			}
			
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int index, int followerStartIndex, 
				IEObjectConsumer followerConsumer) {
			
			// Rejects the branch when the nested rule returns on the same object without consuming
			// it. That would mean the argument was not actually written.
			if(this.value == followerConsumer.getEObject() && !followerConsumer.isConsumed())
				return null;
			
			switch(followerStartIndex) {
				case 0:
					// After the first argument, the only element left before it is "(". The walk
					// continues with the parent's consumer saved in tryConsume.
					return new AbstractRef_LeftParenthesisKeyword_1_1_0(this.lastRuleCallOrigin, lastRuleCallOrigin, index, this.consumed);					
			}
			return null;
		}
		
	}

	protected class AbstractRef_ArgsAssignment_1_1_2_1 extends AssignmentToken {

	public AbstractRef_ArgsAssignment_1_1_2_1(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
			IEObjectConsumer eObjectConsumer) {
		super(origin, parent, followerStartIndex, eObjectConsumer);
	}

	@Override
	public Assignment getGrammarElement() {
		return grammarAccess.getAbstractRefAccess().getArgsAssignment_1_1_2_1();
	}
	
	@Override
	public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
		switch(followerStartIndex) {
			case 0:
				return new Expression_Alternatives (this, this, 0, followerConsumer);
		}

		return null;
	}

	@Override
	public IEObjectConsumer tryConsume() {
		if((this.value = this.eObjectConsumer.getConsumable("args", false)) == null)
			return null;
		
		IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("args");
		
		if(this.value instanceof EObject) {
			IEObjectConsumer subobjectConsumer = 
				EventCalculusParsetreeConstructor.this.createEObjectConsumer((EObject) this.value);
			if(	subobjectConsumer.isInstanceOf(
					grammarAccess.getExpressionRule().getType().getClassifier()) ) {
				this.type = AssignmentType.PARSER_RULE_CALL;
				this.element = grammarAccess.getAbstractRefAccess().getArgsExpressionParserRuleCall_1_1_2_1_0();
				this.consumed = consumer;
				return subobjectConsumer;
			}
		}
		
		return null;
	}
	
	@Override
	public AbstractToken createFollowerAfterReturn(AbstractToken lastRuleCallOrigin, int index, int followerStartIndex, 
			IEObjectConsumer followerConsumer) {

		// Same check as for the first argument. A nested object that was not consumed invalidates
		// this path.
		if(this.value == followerConsumer.getEObject() && !followerConsumer.isConsumed())
			return null;
		
		switch(followerStartIndex) {
			case 0:
				// Each repeated argument is preceded by its comma, so that is visited next.
				return new AbstractRef_CommaKeyword_1_1_2_0 (this.lastRuleCallOrigin, lastRuleCallOrigin, index, this.consumed);					
		}
		return null;
	}
	
}

	protected class AbstractRef_CommaKeyword_1_1_2_0 extends KeywordToken {
	
	public AbstractRef_CommaKeyword_1_1_2_0(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
		IEObjectConsumer eObjectConsumer) {
		super(origin, parent, followerStartIndex, eObjectConsumer);
	}
	
	@Override
	public Keyword getGrammarElement() {
		return grammarAccess.getAbstractRefAccess().getCommaKeyword_1_1_2_0();
	}
	
	@Override
	public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
		
		// These are the three tokens that can come before ",": an earlier ", args" repetition, the
		// first argument, or "(".
		switch(followerStartIndex) {
			case 0:
				return new AbstractRef_Group_1_1_2 (this.lastRuleCallOrigin, this, 0, followerConsumer);
			case 1:
				return new AbstractRef_ArgsAssignment_1_1_1(this.lastRuleCallOrigin, this, 1, followerConsumer);
			case 2:
				return new AbstractRef_LeftParenthesisKeyword_1_1_0(this.lastRuleCallOrigin, this, 2, followerConsumer);
		}
		
		return null;
	}

}

	protected class AbstractRef_FunctionRefFuncAction_1_0 extends ActionToken {
		
		public AbstractRef_FunctionRefFuncAction_1_0(AbstractToken origin, AbstractToken parent, 
				int followerStartIndex, IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getFunctionRefFuncAction_1_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			switch(followerStartIndex) {
				case 0:
					// After the action, the walk writes the object the action wrapped. The func
					// value is serialized through the "define" assignment.
					return new AbstractRef_DefineAssignment_0(this.lastRuleCallOrigin, this, 0, followerConsumer);
			}
			
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			
			Object value;
			// The func feature holds the object that existed before the action created the
			// FunctionRef.
			if((value = this.eObjectConsumer.getConsumable("func", false)) == null)
				return null;
			
			// Proceeds only if taking this value leaves nothing more in "func". Otherwise, some
			// values would never be written.
			if(!this.eObjectConsumer.isConsumedWithLastConsumtion("func"))
				return null;
			
			// From here on, the walk serializes the wrapped inner object instead of the
			// FunctionRef.
			return EventCalculusParsetreeConstructor.this.createEObjectConsumer((EObject) value);
			
		}
		
	}


	protected class Addition_Alternatives_1_0 extends AlternativesToken {

		public Addition_Alternatives_1_0(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getAdditionAccess().getAlternatives_1_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			// Index 0 is the "+" branch and index 1 is the "-" branch. They are tried in that
			// order.
			switch(followerStartIndex) {
				case 0:
					return new Addition_Group_1_0_0(this.lastRuleCallOrigin, this, 0, followerConsumer);
				case 1:
					return new Addition_Group_1_0_1(this.lastRuleCallOrigin, this, 1, followerConsumer);
			}
			
			return null;
		}
		
	}

	protected class Addition_Group extends GroupToken {
		
		public Addition_Group(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			switch(followerStartIndex) {
				// Index 0 tries the operator tail first. Index 1 writes a bare Multiplication, for
				// objects that never went through a "+" or "-" action.
				case 0:
					return new Addition_Group_1(this.lastRuleCallOrigin, this, 0, followerConsumer);
				case 1:
					return new Addition_MultiplicationParserRuleCall_0(this.lastRuleCallOrigin, this, 1, followerConsumer);
			}
			
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// This lists every type the Addition rule can produce, including the types from the
			// Multiplication and Power actions it delegates to. If a new action type is added
			// there, it must be added here too, or that type cannot be serialized.
			if(getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() &&
			   getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier() &&
			   getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() &&
			   getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() &&
			   getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier() &&
			   getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier())
				return null;
			
			return this.eObjectConsumer;
		}
		
	}

	protected class Addition_Group_1 extends GroupToken {
		
		public Addition_Group_1(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			switch(followerStartIndex) {
				case 0:
					// The right operand is the last element of the tail, so it is visited first.
					return new Addition_RightAssignment_1_1(this.lastRuleCallOrigin, this, 0, followerConsumer);
			}
			
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only objects created by the "+" or "-" action carry the operator tail.
			if(getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() &&
			   getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return this.eObjectConsumer;
		}
		
	}

	protected class Addition_Group_1_0_0 extends GroupToken {
		
		public Addition_Group_1_0_0(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup_1_0_0();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			switch(followerStartIndex) {
				case 0:
					return new Addition_PlusSignKeyword_1_0_0_1(this.lastRuleCallOrigin, this, 0, followerConsumer);
			}
			
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// Only the "+" action's type can take this branch.
			if(getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return this.eObjectConsumer;
		}
		
	}

	protected class Addition_PlusSignKeyword_1_0_0_1 extends KeywordToken {
		
		public Addition_PlusSignKeyword_1_0_0_1(AbstractToken origin, AbstractToken parent, int followerStartIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(origin, parent, followerStartIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAdditionAccess().getPlusSignKeyword_1_0_0_1();
		}
		
		@Override
		public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer followerConsumer) {
			switch(followerStartIndex) {
				case 0:
					// The action is the only element before "+". Visiting it next switches the
					// walk to the left operand.
					return new Addition_PlusLeftAction_1_0_0_0(this.lastRuleCallOrigin, this, 0, followerConsumer);
			}
			
			return null;
		}
				
	}

	@Override
	protected AbstractToken getRootToken(IEObjectConsumer inputEObjectConsumer) {
		// Entry point for serialization. Every walk starts from this root token with the consumer
		// for the top-level object.
		return new ThisRootNode(inputEObjectConsumer);
	}
	
}
