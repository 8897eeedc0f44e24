/*
 * Turns an in-memory model of this expression and declaration language back into text by walking
 * each grammar rule from its last element to its first. ThisRootNode offers one entry token per
 * rule. Each inner token class stands for one grammar element and, through createFollower, names
 * the elements that may precede it, numbered by index until null ends the list. tryConsume checks
 * the current object's class or takes the next value of a feature from the shared
 * IEObjectConsumer, so only paths the model can fill survive. A parser rule call hands a child
 * object to the called rule and keeps the parent's remaining state in consumed. The called rule's
 * first element then calls createFollowerAfterReturn on its lastRuleCallOrigin, and that call
 * resumes the caller.
 */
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
 * Every token class is an inner class so it can reach grammarAccess and the value, keyword and
 * enum-literal serializers inherited from the base class. Search starts at getRootToken; a null
 * from createFollower or tryConsume tells the base class that a path has ended, and it goes on
 * with the next index or alternative.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Injected grammar description. Every token asks it for the grammar element it represents and
	 * for the EClass its tryConsume compares against, so it must be injected before any token is
	 * built.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	/**
	 * First element of AbstractRef: a mandatory cross-reference stored in define. Being first, it
	 * has no local predecessor and hands control back to the calling rule.
	 */
	protected class AbstractRef_DefineAssignment_0 extends AssignmentToken {

		public AbstractRef_DefineAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getDefineAssignment_0();
		}
		
		/**
		 * As the rule's first element it passes index through unchanged as both actIndex and
		 * index, so the caller numbers its own predecessors from 0.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, 
					index, inst);
		}
		
		/**
		 * The class must be exactly AbstractRef's type, so a FunctionRef object cannot be written
		 * here directly; the FunctionRef action token first switches the walk to the wrapped
		 * object held in func.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getAbstractRefRule().getType().getClassifier())
				return null;
	
			// The true flag lets a mandatory feature yield a value even when unset; a null result
			// still means nothing is left to write, and this path fails.
			if((this.value = this.eObjectConsumer.getConsumable("define", true)) == null)
				return null;
			
			// The clone has define marked as written and becomes the state that later tokens see,
			// while the original consumer stays unchanged for other branches the search may retry.
			IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("define");
			
			// A cross-reference is printed as a link to its target, not by descending into it, so
			// the target's consumer serves only for the class check and the clone is what gets
			// returned.
			if(this.value instanceof EObject) {
				IEObjectConsumer subobjectConsumer = 
					createEObjectConsumer((EObject) this.value);
				if(	subobjectConsumer.isInstanceOf(
						grammarAccess.getAbstractRefAccess().getDefineDefinesCrossReference_0_0().getType().getClassifier()) ) {
					this.type = AssignmentType.CROSS_REFERENCE;
					this.element = grammarAccess.getAbstractRefAccess().getDefineDefinesCrossReference_0_0();
					return consumer;
				}
			}
			
			return null;
		}
		
	}

	/**
	 * Whole AbstractRef rule read backwards. Index 0 tries the optional function-call tail first;
	 * index 1 covers a reference with no tail, where define is also the last element.
	 */
	protected class AbstractRef_Group extends GroupToken {
		
		public AbstractRef_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new AbstractRef_Group_1(this.lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new AbstractRef_DefineAssignment_0(this.lastRuleCallOrigin, this, 1, inst);
			}
			
			return null;
		}
		
		/**
		 * Accepts either a plain AbstractRef or a FunctionRef object, the two outcomes of the
		 * optional action inside the rule; any other class stops this path at once.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getAbstractRefRule().getType().getClassifier() &&
			   getEObject().eClass() != grammarAccess.getAbstractRefAccess().getFunctionRefFuncAction_1_0().getType().getClassifier()	) 
				return null;
			
			return this.eObjectConsumer;
		}
		
	}

	/**
	 * Optional tail that begins with the FunctionRef action. Only FunctionRef objects have it, and
	 * its last element is the parenthesised argument group.
	 */
	protected class AbstractRef_Group_1 extends GroupToken {
	
		public AbstractRef_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getGroup_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new AbstractRef_Group_1_1(this.lastRuleCallOrigin, this, 0, inst);
			}
			
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// A plain AbstractRef fails here, which sends the search to the group's index 1 branch
			// that ends with define.
			if(getEObject().eClass() != grammarAccess.getAbstractRefAccess().
					getFunctionRefFuncAction_1_0().getType().getClassifier()) 
				return null;
			
			return this.eObjectConsumer;
		}
		
	}

	/**
	 * Parenthesised argument list. Its last element is the closing parenthesis, so that is the
	 * only candidate offered.
	 */
	protected class AbstractRef_Group_1_1 extends GroupToken {
	
		public AbstractRef_Group_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getGroup_1_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new AbstractRef_RightParenthesisKeyword_1_1_3(this.lastRuleCallOrigin, this, 0, inst);
			}
			
			return null;
		}
		
	}

	/**
	 * One repetition of a comma followed by another argument. Read backwards the argument comes
	 * before the comma, so it is the only predecessor.
	 */
	protected class AbstractRef_Group_1_1_2 extends GroupToken {
			
		public AbstractRef_Group_1_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
			IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
			}
			
			@Override
			public Group getGrammarElement() {
				return grammarAccess.getAbstractRefAccess().getGroup_1_1_2();
			}
			
			@Override
			public AbstractToken createFollower(int index, IEObjectConsumer inst) {
				switch(index) {
					case 0:
						return new AbstractRef_ArgsAssignment_1_1_2_1(this.lastRuleCallOrigin, this, 0, inst);
				}
				
				return null;
			}
			
		}

	/**
	 * Opening parenthesis of the argument list. Backwards from it lies the FunctionRef action,
	 * which moves the walk from the FunctionRef into the object held in func.
	 */
	protected class AbstractRef_LeftParenthesisKeyword_1_1_0 extends KeywordToken {
		
		public AbstractRef_LeftParenthesisKeyword_1_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getLeftParenthesisKeyword_1_1_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new AbstractRef_FunctionRefFuncAction_1_0(this.lastRuleCallOrigin, this, 0, inst);
			}
			
			return null;
		}
		
	}

	/**
	 * Closing parenthesis of the argument list.
	 */
	protected class AbstractRef_RightParenthesisKeyword_1_1_3 extends KeywordToken {
		
		public AbstractRef_RightParenthesisKeyword_1_1_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getRightParenthesisKeyword_1_1_3();
		}
		
		/**
		 * Three ways lead here backwards: a trailing comma group for two or more arguments (index
		 * 0), a single argument (index 1), or no arguments at all, straight after '(' (index 2).
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			
			switch(index) {
				case 0:
					return new AbstractRef_Group_1_1_2 (this.lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new AbstractRef_ArgsAssignment_1_1_1(this.lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new AbstractRef_LeftParenthesisKeyword_1_1_0(this.lastRuleCallOrigin, this, 2, inst);
			}
			
			return null;
		}
		
	}

	/**
	 * First argument of a function reference, written by calling the Expression rule on the
	 * argument object.
	 */
	protected class AbstractRef_ArgsAssignment_1_1_1 extends AssignmentToken {

		public AbstractRef_ArgsAssignment_1_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getArgsAssignment_1_1_1();
		}
		
		/**
		 * Passing this as both lastRuleCallOrigin and next makes the Expression rule's first
		 * element hand control back here when the argument is complete.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Expression_Alternatives (this, this, 0, inst);

			}
			
			return null;
		}

		/**
		 * Reads args without defaults, so an empty list yields null and the search falls through
		 * to the empty-list branch of the closing parenthesis.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			
			if((this.value = this.eObjectConsumer.getConsumable("args", false)) == null)
				return null;
			
			// The clone with this argument marked as written is kept in consumed for after the
			// return; the child consumer returned below drives the Expression rule over the
			// argument itself.
			IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("args");
			
			if(this.value instanceof EObject) {
				IEObjectConsumer subobjectConsumer = 
					createEObjectConsumer((EObject) this.value);
				if(	subobjectConsumer.isInstanceOf(
						grammarAccess.getExpressionRule().getType().getClassifier()) ) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getAbstractRefAccess().getArgsExpressionParserRuleCall_1_1_1_0();
					this.consumed = consumer;
					return subobjectConsumer;
				}
			}
			
			return null;
		}
		
		/**
		 * Runs when the called Expression rule has reached its start. If the returned consumer
		 * still wraps the same child and nothing of it was written, the rule produced no output,
		 * and going on would let the walk circle without progress, so null ends this path.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, 
				IEObjectConsumer inst) {
			
			if(this.value == inst.getEObject() && !inst.isConsumed())
				return null;
			
			// Before the first argument only '(' can stand. It is built on the saved parent state,
			// not on the child consumer, so the walk is back in the FunctionRef object.
			switch(index) {
				case 0:
					return new AbstractRef_LeftParenthesisKeyword_1_1_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);					
			}
			return null;
		}
		
	}

	/**
	 * Argument that follows a comma. It works like the first argument, except that after the call
	 * returns the comma is the next element back.
	 */
	protected class AbstractRef_ArgsAssignment_1_1_2_1 extends AssignmentToken {

	public AbstractRef_ArgsAssignment_1_1_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
			IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}

	@Override
	public Assignment getGrammarElement() {
		return grammarAccess.getAbstractRefAccess().getArgsAssignment_1_1_2_1();
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new Expression_Alternatives (this, this, 0, inst);
		}

		return null;
	}

	/**
	 * args is multi-valued and each consumption takes the next remaining entry from the end. With
	 * arguments a, b and c, this token takes c first, then b, and the first-argument token ends
	 * with a.
	 */
	@Override
	public IEObjectConsumer tryConsume() {
		if((this.value = this.eObjectConsumer.getConsumable("args", false)) == null)
			return null;
		
		IEObjectConsumer consumer = this.eObjectConsumer.cloneAndConsume("args");
		
		if(this.value instanceof EObject) {
			IEObjectConsumer subobjectConsumer = 
				createEObjectConsumer((EObject) this.value);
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
	
	/**
	 * Same guard as the first argument: a child that was returned unconsumed means the Expression
	 * rule wrote nothing, so the path is dropped.
	 */
	@Override
	public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, 
			IEObjectConsumer inst) {

		if(this.value == inst.getEObject() && !inst.isConsumed())
			return null;
		
		// After a later argument the comma that introduced it is next, carried on the saved parent
		// state.
		switch(index) {
			case 0:
				return new AbstractRef_CommaKeyword_1_1_2_0 (this.lastRuleCallOrigin, next, actIndex, this.consumed);					
		}
		return null;
	}
	
}

	/**
	 * Comma that separates arguments inside a function reference's parentheses.
	 */
	protected class AbstractRef_CommaKeyword_1_1_2_0 extends KeywordToken {
	
	public AbstractRef_CommaKeyword_1_1_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
		IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
	
	@Override
	public Keyword getGrammarElement() {
		return grammarAccess.getAbstractRefAccess().getCommaKeyword_1_1_2_0();
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		
		// These are the two tokens that can come before ",": an earlier ", args" repetition or the
		// first argument.
		switch(index) {
			case 0:
				return new AbstractRef_Group_1_1_2 (this.lastRuleCallOrigin, this, 0, inst);
			// Index 1 ends the repetition. With three arguments the walk passes two comma groups
			// through index 0 before a comma takes index 1 and reaches the first argument.
			case 1:
				return new AbstractRef_ArgsAssignment_1_1_1(this.lastRuleCallOrigin, this, 1, inst);
		}
		
		return null;
	}

}

	/**
	 * Action that wrapped the parsed AbstractRef into a FunctionRef's func feature. Read
	 * backwards, it swaps the FunctionRef for the wrapped object so define is written from that
	 * object.
	 */
	protected class AbstractRef_FunctionRefFuncAction_1_0 extends ActionToken {
		
		public AbstractRef_FunctionRefFuncAction_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, 
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getAbstractRefAccess().getFunctionRefFuncAction_1_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					// The define token then runs against the wrapped AbstractRef, whose class
					// passes that token's exact check.
					return new AbstractRef_DefineAssignment_0(this.lastRuleCallOrigin, this, 0, inst);
			}
			
			return null;
		}
		
		/**
		 * func must exist and must be the only feature still unwritten, which holds once args and
		 * the parentheses are done; the consumer returned wraps the func object instead of the
		 * FunctionRef.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			
			Object value;
			if((value = this.eObjectConsumer.getConsumable("func", false)) == null)
				return null;
			
			if(!this.eObjectConsumer.isConsumedWithLastConsumtion("func"))
				return null;
			
			return createEObjectConsumer((EObject) value);
			
		}
		
	}


	/**
	 * Choice between the plus and the minus operator branch; the class check of each branch group
	 * decides which one fits the current object.
	 */
	protected class Addition_Alternatives_1_0 extends AlternativesToken {

		public Addition_Alternatives_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getAdditionAccess().getAlternatives_1_0();
		}
		
		/**
		 * Index 0 is the plus branch and index 1 the minus branch; at most one of them passes its
		 * class check.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Addition_Group_1_0_0(this.lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Addition_Group_1_0_1(this.lastRuleCallOrigin, this, 1, inst);
			}
			
			return null;
		}
		
	}

	/**
	 * Whole Addition rule. For a - b + c the model is Plus(left = Minus(left = a, right = b),
	 * right = c): the walk takes the tail with c and '+', the Plus action switches to the Minus
	 * object, another tail writes b and '-', and the Minus action switches to a, which the
	 * Multiplication call writes.
	 */
	protected class Addition_Group extends GroupToken {
		
		public Addition_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup();
		}
		
		/**
		 * Index 0 covers one or more operator tails, index 1 a lone Multiplication with no
		 * operator.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Addition_Group_1(this.lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Addition_MultiplicationParserRuleCall_0(this.lastRuleCallOrigin, this, 1, inst);
			}
			
			return null;
		}
		
		/**
		 * An Addition position may hold an operator object from this level or any level below it,
		 * down to a plain UnaryExpr, so all those classes are accepted; anything else fails here.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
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

	/**
	 * Repeated tail made of an operator and its right operand. Only Plus and Minus objects have
	 * such a tail.
	 */
	protected class Addition_Group_1 extends GroupToken {
		
		public Addition_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup_1();
		}
		
		/**
		 * The right operand is the tail's last element, so it is the only predecessor.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Addition_RightAssignment_1_1(this.lastRuleCallOrigin, this, 0, inst);
			}
			
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier() &&
			   getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return this.eObjectConsumer;
		}
		
	}

	/**
	 * Plus branch of the operator choice; its last element is the '+' keyword.
	 */
	protected class Addition_Group_1_0_0 extends GroupToken {
		
		public Addition_Group_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAdditionAccess().getGroup_1_0_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Addition_PlusSignKeyword_1_0_0_1(this.lastRuleCallOrigin, this, 0, inst);
			}
			
			return null;
		}
		
		@Override
		public IEObjectConsumer tryConsume() {
			// The exact class of the Plus action's type is required, so a Minus object falls
			// through to the other branch.
			if(getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return this.eObjectConsumer;
		}
		
	}

	/**
	 * The '+' keyword. Before it, backwards, stands the action that built the Plus object around
	 * its left operand.
	 */
	protected class Addition_PlusSignKeyword_1_0_0_1 extends KeywordToken {
		
		public Addition_PlusSignKeyword_1_0_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, 
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAdditionAccess().getPlusSignKeyword_1_0_0_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Addition_PlusLeftAction_1_0_0_0(this.lastRuleCallOrigin, this, 0, inst);
			}
			
			return null;
		}
				
	}

	/**
	 * Every serialization starts at ThisRootNode, which offers one entry token for each rule of
	 * the grammar.
	 */
	@Override
	protected AbstractToken getRootToken(IEObjectConsumer inst) {
		return new ThisRootNode(inst);
	}
  
  /**
   * Minus branch of the operator choice; its last element is the '-' keyword.
   */
  protected class Addition_Group_1_0_1 extends GroupToken {
    public Addition_Group_1_0_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getAdditionAccess().getGroup_1_0_1();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	case 0 :return new Addition_HyphenMinusKeyword_1_0_1_1(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
    
    public IEObjectConsumer tryConsume() {
    	// Only a Minus object may take this branch.
    	if(getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier()) return null;
    	return eObjectConsumer;
    }
  }
  
  /**
   * The '-' keyword; backwards, the action that built the Minus object precedes it.
   */
  protected class Addition_HyphenMinusKeyword_1_0_1_1 extends KeywordToken {
    public Addition_HyphenMinusKeyword_1_0_1_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getAdditionAccess().getHyphenMinusKeyword_1_0_1_1();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	case 0 :return new Addition_MinusLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
  }
  
  /**
   * Action that made a Minus object around its left operand. Read backwards it swaps the Minus for
   * that operand; index 0 lets the operand carry another operator tail, index 1 ends the chain at
   * a Multiplication.
   */
  protected class Addition_MinusLeftAction_1_0_1_0 extends ActionToken {
    public Addition_MinusLeftAction_1_0_1_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Action getGrammarElement() {
      return grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	case 0 :return new Addition_Group_1(lastRuleCallOrigin, this, 0, inst);
      	case 1 :return new Addition_MultiplicationParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
      }
      return null;
    }
    
    /**
     * left must exist and be the only feature still unwritten, which holds once right has been
     * consumed; the returned consumer wraps the left operand.
     */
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
  
  /**
   * Unassigned call of Multiplication at the start of Addition. The current object itself is
   * passed on, with no child feature read.
   */
  protected class Addition_MultiplicationParserRuleCall_0 extends RuleCallToken {
    public Addition_MultiplicationParserRuleCall_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public RuleCall getGrammarElement() {
      return grammarAccess.getAdditionAccess().getMultiplicationParserRuleCall_0();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	// Passing this as both lastRuleCallOrigin and next makes the Multiplication rule come back to
      	// this token when it finishes.
      	case 0 :return new Multiplication_Group(this, this, 0, inst);
      }
      return null;
    }
    
    /**
     * As the rule's first element it forwards the return straight to its own origin, indexes
     * unchanged.
     */
    public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
    	return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
    }
    
    /**
     * Plus and Minus are not listed, since the Multiplication rule cannot produce them.
     * checkForRecursion refuses to enter Multiplication_Group again for the same consumer, which
     * keeps chains of unassigned calls from looping.
     */
    public IEObjectConsumer tryConsume() {
    	if(	getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier() &&
    		getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier())
    		return null;
    	if(checkForRecursion(Multiplication_Group.class, eObjectConsumer)) return null;
    	return eObjectConsumer;
    }
  }
  
  /**
   * Action that made a Plus object around its left operand; read backwards it swaps the Plus for
   * that operand, with the same two continuations as the Minus action.
   */
  protected class Addition_PlusLeftAction_1_0_0_0 extends ActionToken {
    public Addition_PlusLeftAction_1_0_0_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Action getGrammarElement() {
      return grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	case 0 :return new Addition_Group_1(lastRuleCallOrigin, this, 0, inst);
      	case 1 :return new Addition_MultiplicationParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
      }
      return null;
    }
    
    /**
     * Succeeds only after right has been written, left being the last feature left; the walk then
     * continues inside the left operand.
     */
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
  
  /**
   * Right operand of a plus or minus, written by the Multiplication rule on the child object.
   */
  protected class Addition_RightAssignment_1_1 extends AssignmentToken {
    public Addition_RightAssignment_1_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return grammarAccess.getAdditionAccess().getRightAssignment_1_1();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	case 0 :return new Multiplication_Group(this, this, 0, inst);
      }
      return null;
    }
    
    /**
     * right is read without defaults, so an operator object without a right operand fails here.
     * isInstanceOf also accepts subclasses, unlike the exact eClass comparisons of the group
     * tokens.
     */
    public IEObjectConsumer tryConsume() {
    	value = eObjectConsumer.getConsumable("right", false);
    	if (value == null)
    		return null;
    	
    	IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("right");
    	if (value instanceof EObject) {
    		IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
    		if (childConsumer.isInstanceOf(grammarAccess.getMultiplicationRule().getType().getClassifier())) {
    			type = AssignmentType.PARSER_RULE_CALL;
    			element = grammarAccess.getAdditionAccess().getRightMultiplicationParserRuleCall_1_1_0();
    			this.consumed = consumed;
    			return childConsumer;
    		}
    	}
    	return null;
    }
    
    /**
     * A child returned unconsumed means the rule wrote nothing, so the path ends. Otherwise the
     * operator choice comes next, carried on the parent state saved in consumed.
     */
    public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
    	if(value == inst.getEObject() && !inst.isConsumed()) return null;
    	switch (index) {
    		case 0 :return new Addition_Alternatives_1_0(this.lastRuleCallOrigin, next, actIndex, consumed);
    	}
    	return null;
    }
  }
  
  /**
   * The '&' keyword of an And tail; before it, backwards, stands the And action.
   */
  protected class AndExp_AmpersandKeyword_1_1 extends KeywordToken {
    public AndExp_AmpersandKeyword_1_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return grammarAccess.getAndExpAccess().getAmpersandKeyword_1_1();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	case 0 :return new AndExp_AndLeftAction_1_0(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
  }
  
  /**
   * Action that built an And object around its left operand. Index 0 lets that operand be another
   * And, index 1 hands it to the Relational rule.
   */
  protected class AndExp_AndLeftAction_1_0 extends ActionToken {
    public AndExp_AndLeftAction_1_0(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Action getGrammarElement() {
      return grammarAccess.getAndExpAccess().getAndLeftAction_1_0();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	case 0 :return new AndExp_Group_1(lastRuleCallOrigin, this, 0, inst);
      	case 1 :return new AndExp_RelationalParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
      }
      return null;
    }
    
    /**
     * Requires right and any qualifier to be written already, so that left is the last feature;
     * then the walk moves into the left operand.
     */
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
  
  /**
   * Whole AndExp rule: index 0 for one or more '&' tails, index 1 for a lone Relational
   * expression.
   */
  protected class AndExp_Group extends GroupToken {
    public AndExp_Group(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getAndExpAccess().getGroup();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	case 0 :return new AndExp_Group_1(lastRuleCallOrigin, this, 0, inst);
      	case 1 :return new AndExp_RelationalParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
      }
      return null;
    }
    
    /**
     * An AndExp position may hold an And object or any operator object from the Relational level
     * down, so all of those classes pass; Or and the assignment operators belong to higher rules
     * and are left out.
     */
    public IEObjectConsumer tryConsume() {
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
  
  /**
   * Repeated '&' tail; its last element is the right operand, so that is the only predecessor.
   */
  protected class AndExp_Group_1 extends GroupToken {
    public AndExp_Group_1(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Group getGrammarElement() {
      return grammarAccess.getAndExpAccess().getGroup_1();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	case 0 :return new AndExp_RightAssignment_1_3(lastRuleCallOrigin, this, 0, inst);
      }
      return null;
    }
    
    /**
     * Only And objects have this tail.
     */
    public IEObjectConsumer tryConsume() {
    	if(getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType().getClassifier()) return null;
    	return eObjectConsumer;
    }
  }
  
  /**
   * Optional qualifier written between '&' and the right operand, through the Qualifier rule.
   */
  protected class AndExp_QAssignment_1_2 extends AssignmentToken {
    public AndExp_QAssignment_1_2(final AbstractToken lastRuleCallOrigin, final AbstractToken next, final int transitionIndex, final IEObjectConsumer eObjectConsumer) {
      super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return grammarAccess.getAndExpAccess().getQAssignment_1_2();
    }
    
    public AbstractToken createFollower(final int index, final IEObjectConsumer inst) {
      switch (index) {
      	case 0 :return new Qualifier_Alternatives(this, this, 0, inst);
      }
      return null;
    }
    
    /**
     * q is read without defaults; when no qualifier is set this token fails and the right
     * operand's return goes directly to '&'.
     */
    public IEObjectConsumer tryConsume() {
    	value = eObjectConsumer.getConsumable("q", false);
    	if (value == null)
    		return null;
    	
    	IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("q");
    	if (value instanceof EObject) {
    		IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
    		if (childConsumer.isInstanceOf(grammarAccess.getQualifierRule().getType().getClassifier())) {
    			type = AssignmentType.PARSER_RULE_CALL;
    			element = grammarAccess.getAndExpAccess().getQQualifierParserRuleCall_1_2_0();
    			this.consumed = consumed;
    			return childConsumer;
    		}
    	}
    	return null;
    }
    
    /**
     * After the qualifier the '&' keyword comes next backwards, on the saved parent state.
     */
    public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
    	if(value == inst.getEObject() && !inst.isConsumed()) return null;
    	switch (index) {
    		case 0 :return new AndExp_AmpersandKeyword_1_1(this.lastRuleCallOrigin, next, actIndex, consumed);
    	}
    	return null;
    }
  }
	
	protected class AndExp_RelationalParserRuleCall_0 extends RuleCallToken {
		public AndExp_RelationalParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getAndExpAccess().getRelationalParserRuleCall_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					// This token is passed as both lastRuleCallOrigin and next, so it becomes
					// lastRuleCallOrigin inside the called rule and receives
					// createFollowerAfterReturn when that rule ends.
					return new Relational_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * The same classes as AndExp_Group minus the And action's, since the Relational rule
		 * cannot produce an And object. The recursion check blocks re-entering Relational_Group
		 * for the same consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier()
				 || getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier()) {
				if (checkForRecursion(Relational_Group.class, eObjectConsumer)) {
					return null;
				}
				return eObjectConsumer;
			}
			return null;
		}
		
		/**
		 * First element of AndExp, so the return is passed to this token's origin unchanged.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Right operand of an And, written by the Relational rule on the child object.
	 */
	protected class AndExp_RightAssignment_1_3 extends AssignmentToken {
		public AndExp_RightAssignment_1_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getAndExpAccess().getRightAssignment_1_3();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Relational_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// right is mandatory, so true lets it yield a value even when unset.
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) return null;
			final IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				// This consumer wraps the child object, so the Relational rule serializes the child.
				// The parent's clone is kept in consumed so the rule can resume after the call returns.
				final IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
				if (childConsumer.isInstanceOf(grammarAccess.getRelationalRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAndExpAccess().getRightRelationalParserRuleCall_1_3_0();
					consumed = eObjectConsumerClone;
					return childConsumer;
				}
			}
			return null;
		}
		
		/**
		 * After the right operand returns, index 0 tries the optional qualifier and index 1 skips
		 * it and goes straight to '&'.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			
			switch (index) {
				case 0:
					return new AndExp_QAssignment_1_2(lastRuleCallOrigin, next, actIndex, consumed);
				case 1:
					return new AndExp_AmpersandKeyword_1_1(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Two forms of annotation value: a STRING terminal or a single keyword.
	 */
	protected class Annotation_Alternatives_3 extends AlternativesToken {
		public Annotation_Alternatives_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Alternatives getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getAlternatives_3();
		}
		
		/**
		 * Index 0 is the STRING form, index 1 the keyword form; the value serializers decide which
		 * matches.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Annotation_ValueAssignment_3_0(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Annotation_ValueAssignment_3_1(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Whole Annotation rule. Index 0 covers an annotation ending with a value, index 1 one that
	 * ends at its type.
	 */
	protected class Annotation_Group extends GroupToken {
		public Annotation_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getGroup();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Annotation_Alternatives_3(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Annotation_TypeAssignment_2(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
		/**
		 * The class must be exactly Annotation's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAnnotationRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	
	/**
	 * The '#' keyword; read backwards, the opening ';' precedes it.
	 */
	protected class Annotation_NumberSignKeyword_1 extends KeywordToken {
		public Annotation_NumberSignKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getNumberSignKeyword_1();
		}
		
		/**
		 * Only the ';' keyword comes before '#'.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Annotation_SemicolonKeyword_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * The ';' keyword, which is the first element of an annotation.
	 */
	protected class Annotation_SemicolonKeyword_0 extends KeywordToken {
		public Annotation_SemicolonKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getSemicolonKeyword_0();
		}
		
		/**
		 * Being first, it returns to the caller, passing index as both actIndex and index.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
	}
	
	/**
	 * Annotation type, an enum value written through the ANNOTATION_TYPE enum rule.
	 */
	protected class Annotation_TypeAssignment_2 extends AssignmentToken {
		public Annotation_TypeAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getTypeAssignment_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Annotation_NumberSignKeyword_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * enumLitSerializer checks that the value is a literal the enum rule can print; only then
		 * is the clone returned and the assignment recorded as an enum rule call.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", true)) == null) return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("type");
			if (enumLitSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getAnnotationAccess().getTypeANNOTATION_TYPEEnumRuleCall_2_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getAnnotationAccess().getTypeANNOTATION_TYPEEnumRuleCall_2_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * STRING form of the annotation value.
	 */
	protected class Annotation_ValueAssignment_3_0 extends AssignmentToken {
		public Annotation_ValueAssignment_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getValueAssignment_3_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Annotation_TypeAssignment_2(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * value is read with defaults allowed; valueSerializer must accept it as a STRING
		 * terminal, otherwise the keyword form is tried.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null) return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("value");
			if (valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getAnnotationAccess().getValueSTRINGTerminalRuleCall_3_0_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getAnnotationAccess().getValueSTRINGTerminalRuleCall_3_0_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * Keyword form of the annotation value.
	 */
	protected class Annotation_ValueAssignment_3_1 extends AssignmentToken {
		public Annotation_ValueAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getAnnotationAccess().getValueAssignment_3_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Annotation_TypeAssignment_2(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * keywordSerializer accepts the value only if it matches the keyword, so this form applies
		 * to that one value alone.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null) return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("value");
			if (keywordSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getAnnotationAccess().getValueNotKeyword_3_1_0(), value, null)) {
				type = AssignmentType.KEYWORD;
				element = grammarAccess.getAnnotationAccess().getValueNotKeyword_3_1_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * Choice between the two assignment operators, each in its own group.
	 */
	protected class AssignmentOp_Alternatives_1_0 extends AlternativesToken {
		public AssignmentOp_Alternatives_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Alternatives getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAlternatives_1_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new AssignmentOp_Group_1_0_0(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new AssignmentOp_Group_1_0_1(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
	}
	
	/**
	 * Action that built an AssignMin object around its left operand. Its only predecessor is the
	 * OrExp call, so an AssignmentOp holds at most one operator and the chain does not repeat.
	 */
	protected class AssignmentOp_AssignMinLeftAction_1_0_1_0 extends ActionToken {
		public AssignmentOp_AssignMinLeftAction_1_0_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Action getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * left must be the last unwritten feature, which is the case once right and any qualifier
		 * are done.
		 */
		public IEObjectConsumer tryConsume() {
			final Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null) return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) return null;
			return createEObjectConsumer((EObject) value);
		}
	}
	
	/**
	 * Action that built an AssignPlus object around its left operand; like the AssignMin action,
	 * it leads only to the OrExp call.
	 */
	protected class AssignmentOp_AssignPlusLeftAction_1_0_0_0 extends ActionToken {
		public AssignmentOp_AssignPlusLeftAction_1_0_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Action getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Same rule as the AssignMin action: left must be all that remains.
		 */
		public IEObjectConsumer tryConsume() {
			final Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null) return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) return null;
			return createEObjectConsumer((EObject) value);
		}
	}
	/**
	 * Whole AssignmentOp rule: index 0 when an operator tail follows the left operand, index 1 for
	 * a bare OrExp.
	 */
	protected class AssignmentOp_Group extends GroupToken {

		public AssignmentOp_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new AssignmentOp_OrExpParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
			default:
				return null;
			}
		}

		/**
		 * Accepts the two assignment operator classes and every operator class from the Or level
		 * down, plus UnaryExpr; these are all the objects an AssignmentOp position can hold.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType()
					.getClassifier()
					&& getEObject().eClass() != grammarAccess.getAssignmentOpAccess()
							.getAssignMinLeftAction_1_0_1_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAssignmentOpAccess()
							.getAssignPlusLeftAction_1_0_0_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0()
							.getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Optional operator tail. Its last element is the right operand.
	 */
	protected class AssignmentOp_Group_1 extends GroupToken {

		public AssignmentOp_Group_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_RightAssignment_1_2(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * Only AssignPlus and AssignMin objects have this tail.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0()
					.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0()
							.getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Branch ending with the '->' keyword, used by AssignPlus objects.
	 */
	protected class AssignmentOp_Group_1_0_0 extends GroupToken {

		public AssignmentOp_Group_1_0_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_HyphenMinusGreaterThanSignKeyword_1_0_0_1(lastRuleCallOrigin, this, 0,
						inst);
			default:
				return null;
			}
		}

		/**
		 * The exact AssignPlus class is required, so AssignMin objects fall through to the other
		 * branch.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignPlusLeftAction_1_0_0_0()
					.getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Branch ending with the '<->' keyword, used by AssignMin objects.
	 */
	protected class AssignmentOp_Group_1_0_1 extends GroupToken {

		public AssignmentOp_Group_1_0_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getGroup_1_0_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_LessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1(lastRuleCallOrigin, this,
						0, inst);
			default:
				return null;
			}
		}

		/**
		 * The exact AssignMin class is required.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAssignmentOpAccess().getAssignMinLeftAction_1_0_1_0()
					.getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * The '->' keyword; backwards, the AssignPlus action precedes it.
	 */
	protected class AssignmentOp_HyphenMinusGreaterThanSignKeyword_1_0_0_1
			extends KeywordToken {

		public AssignmentOp_HyphenMinusGreaterThanSignKeyword_1_0_0_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getHyphenMinusGreaterThanSignKeyword_1_0_0_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_AssignPlusLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}

	/**
	 * The '<->' keyword; backwards, the AssignMin action precedes it.
	 */
	protected class AssignmentOp_LessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1
			extends KeywordToken {

		public AssignmentOp_LessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1(
				AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getLessThanSignHyphenMinusGreaterThanSignKeyword_1_0_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_AssignMinLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, inst);
			default:
				return null;
			}
		}

	}

	/**
	 * Unassigned call of OrExp, the first element of AssignmentOp; the current object is passed on
	 * without reading a feature.
	 */
	protected class AssignmentOp_OrExpParserRuleCall_0 extends RuleCallToken {

		public AssignmentOp_OrExpParserRuleCall_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getOrExpParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				// This token is passed as both lastRuleCallOrigin and next. The called rule's tokens then
				// treat this call as their origin when they return.
				return new OrExp_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * The two assignment operator classes are not accepted here, since OrExp cannot produce
		 * them. The recursion check stops a second entry into OrExp_Group for the same consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType()
					.getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0()
							.getType().getClassifier())
				return null;
			if (checkForRecursion(OrExp_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * First element of the rule, so the return passes through unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex,
					index, inst);
		}

	}

	/**
	 * Optional qualifier between the operator keyword and the right operand.
	 */
	protected class AssignmentOp_QAssignment_1_1 extends AssignmentToken {

		public AssignmentOp_QAssignment_1_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getQAssignment_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Qualifier_Alternatives(this, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * q is read without defaults, so an unset qualifier makes this token fail and the search
		 * goes on from the right operand's index 1 branch.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("q", false)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("q");
			if (value instanceof EObject) {
				final IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
				if (valueConsumer.isInstanceOf(grammarAccess.getQualifierRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAssignmentOpAccess().getQQualifierParserRuleCall_1_1_0();
					consumed = consumer;
					return valueConsumer;
				}
			}
			return null;
		}

		/**
		 * Before the qualifier, the operator choice is next.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
			case 0:
				return new AssignmentOp_Alternatives_1_0(lastRuleCallOrigin, next, actIndex,
						consumed);
			default:
				return null;
			}
		}

	}

	/**
	 * Right operand of an assignment operator, written by the OrExp rule.
	 */
	protected class AssignmentOp_RightAssignment_1_2 extends AssignmentToken {

		public AssignmentOp_RightAssignment_1_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getAssignmentOpAccess().getRightAssignment_1_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new OrExp_Group(this, this, 0, inst);
			default:
				return null;
			}
		}

		/**
		 * right is mandatory, so defaults are allowed; the child must be an instance of OrExp's
		 * type.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("right", true)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				final IEObjectConsumer valueConsumer = createEObjectConsumer((EObject) value);
				if (valueConsumer.isInstanceOf(grammarAccess.getOrExpRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getAssignmentOpAccess().getRightOrExpParserRuleCall_1_2_0();
					consumed = consumer;
					return valueConsumer;
				}
			}
			return null;
		}

		/**
		 * After the right operand, index 0 tries the optional qualifier and index 1 goes straight
		 * to the operator choice.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
			case 0:
				return new AssignmentOp_QAssignment_1_1(lastRuleCallOrigin, next, actIndex,
						consumed);
			case 1:
				return new AssignmentOp_Alternatives_1_0(lastRuleCallOrigin, next, actIndex,
						consumed);
			default:
				return null;
			}
		}

	}

	/**
	 * One alternative per declaration kind. Each is an unassigned rule call, so the declaration
	 * object itself goes to the chosen rule.
	 */
	protected class Declaration_Alternatives extends AlternativesToken {

		public Declaration_Alternatives(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getAlternatives();
		}

		/**
		 * Indexes 0 to 6 follow the order of the alternatives; any higher index returns null and
		 * ends the list.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Declaration_DefSortParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Declaration_DefRangeParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
			case 2:
				return new Declaration_DefOptionParserRuleCall_2(lastRuleCallOrigin, this, 2, inst);
			case 3:
				return new Declaration_DefCompletionParserRuleCall_3(lastRuleCallOrigin, this, 3, inst);
			case 4:
				return new Declaration_DefNonInertiaParserRuleCall_4(lastRuleCallOrigin, this, 4, inst);
			case 5:
				return new Declaration_DefXorParserRuleCall_5(lastRuleCallOrigin, this, 5, inst);
			case 6:
				return new Declaration_DefMutexParserRuleCall_6(lastRuleCallOrigin, this, 6, inst);
			default:
				return null;
			}
		}

		/**
		 * The object must be exactly one of the seven declaration classes.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefCompletionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefMutexRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefNonInertiaRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefOptionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefRangeRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefSortRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getDefXorRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}

	}	
	/**
	 * Declaration alternative that delegates to the DefCompletion rule.
	 */
	protected class Declaration_DefCompletionParserRuleCall_3 extends RuleCallToken {
		public Declaration_DefCompletionParserRuleCall_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefCompletionParserRuleCall_3();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefCompletion_Group(this, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		/**
		 * The class check narrows this call to DefCompletion objects, and the recursion check
		 * blocks a second entry into DefCompletion_Group for the same consumer. The six calls that
		 * follow use the same pattern for their own kinds.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefCompletionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefCompletion_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		/**
		 * An unassigned call is the whole alternative, so the return goes straight on to the
		 * caller.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Declaration alternative that delegates to the DefMutex rule.
	 */
	protected class Declaration_DefMutexParserRuleCall_6 extends RuleCallToken {
		public Declaration_DefMutexParserRuleCall_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefMutexParserRuleCall_6();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefMutex_Group(this, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefMutexRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefMutex_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Declaration alternative that delegates to the DefNonInertia rule.
	 */
	protected class Declaration_DefNonInertiaParserRuleCall_4 extends RuleCallToken {
		public Declaration_DefNonInertiaParserRuleCall_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefNonInertiaParserRuleCall_4();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefNonInertia_Group(this, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefNonInertiaRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefNonInertia_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Declaration alternative that delegates to the DefOption rule.
	 */
	protected class Declaration_DefOptionParserRuleCall_2 extends RuleCallToken {
		public Declaration_DefOptionParserRuleCall_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefOptionParserRuleCall_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefOption_Group(this, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefOptionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefOption_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Declaration alternative that delegates to the DefRange rule.
	 */
	protected class Declaration_DefRangeParserRuleCall_1 extends RuleCallToken {
		public Declaration_DefRangeParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefRangeParserRuleCall_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefRange_Group(this, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefRangeRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefRange_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Declaration alternative that delegates to the DefSort rule.
	 */
	protected class Declaration_DefSortParserRuleCall_0 extends RuleCallToken {
		public Declaration_DefSortParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefSortParserRuleCall_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefSort_Group(this, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefSortRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefSort_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Declaration alternative that delegates to the DefXor rule.
	 */
	protected class Declaration_DefXorParserRuleCall_5 extends RuleCallToken {
		public Declaration_DefXorParserRuleCall_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public RuleCall getGrammarElement() {
			return grammarAccess.getDeclarationAccess().getDefXorParserRuleCall_5();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefXor_Group(this, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefXorRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefXor_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Repeated annotation in front of a completion declaration, written through the Annotation
	 * rule.
	 */
	protected class DefCompletion_AnnotationsAssignment_0 extends AssignmentToken {
		public DefCompletion_AnnotationsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDefCompletionAccess().getAnnotationsAssignment_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new Annotation_Group(this, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		/**
		 * Annotations are optional, so they are read without defaults. Each call takes the next
		 * remaining entry, and once the list is used up the token fails.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("annotations", false)) == null) {
				return null;
			}
			IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject) {
				IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
				if (childConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getDefCompletionAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					this.consumed = consumed;
					return childConsumer;
				}
			}
			return null;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			// index 0 builds a new annotations token on the remaining consumer, so a further
			// annotation can be taken. Any higher index is passed outward, reduced by one,
			// carrying the consumer with this annotation removed.
			switch (index) {
				case 0: {
					return new DefCompletion_AnnotationsAssignment_0(lastRuleCallOrigin, next, actIndex, this.consumed);
				}
				default: {
					return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, this.consumed);
				}
			}
		}
	}
	
	/**
	 * The 'completion' keyword. Index 0 tries an annotation before it. Any higher index leaves the
	 * rule with one subtracted, so index 1 becomes the caller's index 0.
	 */
	protected class DefCompletion_CompletionKeyword_1 extends KeywordToken {
		public DefCompletion_CompletionKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Keyword getGrammarElement() {
			return grammarAccess.getDefCompletionAccess().getCompletionKeyword_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefCompletion_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, inst);
				}
				default: {
					return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 1, inst);
				}
			}
		}
	}
	
	/**
	 * Whole DefCompletion rule; its last element is the label reference.
	 */
	protected class DefCompletion_Group extends GroupToken {
		public DefCompletion_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getDefCompletionAccess().getGroup();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefCompletion_LabelAssignment_3(lastRuleCallOrigin, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		/**
		 * The class must be exactly DefCompletion's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefCompletionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	
	/**
	 * Cross-reference to a Definition that ends a completion declaration.
	 */
	protected class DefCompletion_LabelAssignment_3 extends AssignmentToken {
		public DefCompletion_LabelAssignment_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDefCompletionAccess().getLabelAssignment_3();
		}
		
		/**
		 * The type before the label is optional: index 0 writes it, index 1 jumps straight to the
		 * keyword.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefCompletion_TypeAssignment_2(lastRuleCallOrigin, this, 0, inst);
				}
				case 1: {
					return new DefCompletion_CompletionKeyword_1(lastRuleCallOrigin, this, 1, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		/**
		 * label is mandatory, so defaults are allowed. As a cross-reference it is written as a
		 * link, and the clone is returned without entering a child rule.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("label", true)) == null) {
				return null;
			}
			IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("label");
			if (value instanceof EObject) {
				IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
				if (childConsumer.isInstanceOf(grammarAccess.getDefCompletionAccess().getLabelDefinitionCrossReference_3_0().getType().getClassifier())) {
					this.type = AssignmentType.CROSS_REFERENCE;
					this.element = grammarAccess.getDefCompletionAccess().getLabelDefinitionCrossReference_3_0();
					return consumed;
				}
			}
			return null;
		}
	}
	
	/**
	 * Optional label type between the keyword and the label, written through the LabelType enum
	 * rule.
	 */
	protected class DefCompletion_TypeAssignment_2 extends AssignmentToken {
		public DefCompletion_TypeAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDefCompletionAccess().getTypeAssignment_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new DefCompletion_CompletionKeyword_1(lastRuleCallOrigin, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		/**
		 * type is read without defaults, so an unset type skips this token; the enum serializer
		 * must accept the value as a literal.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", false)) == null) {
				return null;
			}
			IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("type");
			if (enumLitSerializer.isValid(consumed.getEObject(), grammarAccess.getDefCompletionAccess().getTypeLabelTypeEnumRuleCall_2_0(), value, null)) {
				this.type = AssignmentType.ENUM_RULE_CALL;
				this.element = grammarAccess.getDefCompletionAccess().getTypeLabelTypeEnumRuleCall_2_0();
				return consumed;
			}
			return null;
		}
	}
	
	/**
	 * Repeated annotation in front of a mutex declaration.
	 */
	protected class DefMutex_AnnotationsAssignment_0 extends AssignmentToken {
		public DefMutex_AnnotationsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getAnnotationsAssignment_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: {
					return new Annotation_Group(this, this, 0, inst);
				}
				default: {
					return null;
				}
			}
		}
		
		/**
		 * Read without defaults; each call takes the next annotation left in the list.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("annotations", false)) == null) {
				return null;
			}
			IEObjectConsumer consumed = eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject) {
				IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
				if (childConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getDefMutexAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					this.consumed = consumed;
					return childConsumer;
				}
			}
			return null;
		}
		
		/**
		 * A child returned unconsumed ends the path. Otherwise index 0 tries a further annotation,
		 * and higher indexes leave the rule with one subtracted.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed()) {
				return null;
			}
			switch (index) {
				case 0: {
					return new DefMutex_AnnotationsAssignment_0(lastRuleCallOrigin, next, actIndex, this.consumed);
				}
				default: {
					return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, this.consumed);
				}
			}
		}
	}	

	
	/**
	 * First option form, which ends with an INT value.
	 */
	protected class DefOption_Group_1_0 extends GroupToken {

		public DefOption_Group_1_0(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getGroup_1_0();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefOption_ValueAssignment_1_0_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Second option form, which ends with an ID value held in value2.
	 */
	protected class DefOption_Group_1_1 extends GroupToken {

		public DefOption_Group_1_1(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getGroup_1_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefOption_Value2Assignment_1_1_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Comma between names of a mutex: index 0 when more comma groups come before it, index 1 when
	 * the first name does.
	 */
	protected class DefMutex_CommaKeyword_3_0 extends KeywordToken {

		public DefMutex_CommaKeyword_3_0(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getCommaKeyword_3_0();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefMutex_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1: return new DefMutex_NamesAssignment_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * Whole DefMutex rule.
	 */
	protected class DefMutex_Group extends GroupToken {

		public DefMutex_Group(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getGroup();
		}

		/**
		 * Index 0 for two or more names, index 1 for a single name.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefMutex_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1: return new DefMutex_NamesAssignment_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * The class must be exactly DefMutex's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefMutexRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * One repetition of a comma and a further name; the name is its last element.
	 */
	protected class DefMutex_Group_3 extends GroupToken {

		public DefMutex_Group_3(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getGroup_3();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefMutex_NamesAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The 'mutex' keyword, before the names.
	 */
	protected class DefMutex_MutexKeyword_1 extends KeywordToken {

		public DefMutex_MutexKeyword_1(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getMutexKeyword_1();
		}

		/**
		 * Index 0 tries an annotation. Higher indexes leave the rule: index 2 reaches the caller
		 * as 1.
		 */
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefMutex_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, inst);
				default: return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index-1, inst);
			}
		}

	}

	/**
	 * First name of a mutex, a mandatory cross-reference to a Definition.
	 */
	protected class DefMutex_NamesAssignment_2 extends AssignmentToken {

		public DefMutex_NamesAssignment_2(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getNamesAssignment_2();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefMutex_MutexKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * With defaults allowed and a single name left, this token takes it. The target's class
		 * must match the reference type, and the clone is returned.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("names", true)) == null)
				return null;
			IEObjectConsumer newConsumer = eObjectConsumer.cloneAndConsume("names");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDefMutexAccess().getNamesDefinitionCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefMutexAccess().getNamesDefinitionCrossReference_2_0();
				return newConsumer;
			}
			return null;
		}
	}

	/**
	 * Name that follows a comma in a mutex.
	 */
	protected class DefMutex_NamesAssignment_3_1 extends AssignmentToken {

		public DefMutex_NamesAssignment_3_1(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefMutexAccess().getNamesAssignment_3_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefMutex_CommaKeyword_3_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Read without defaults. For names a, b and c this token takes c and then b, and the
		 * first-name token finishes with a.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("names", false)) == null)
				return null;
			IEObjectConsumer newConsumer = eObjectConsumer.cloneAndConsume("names");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDefMutexAccess().getNamesDefinitionCrossReference_3_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefMutexAccess().getNamesDefinitionCrossReference_3_1_0();
				return newConsumer;
			}
			return null;
		}
	}

	/**
	 * Repeated annotation in front of a noninertial declaration.
	 */
	protected class DefNonInertia_AnnotationsAssignment_0 extends AssignmentToken {

		public DefNonInertia_AnnotationsAssignment_0(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getAnnotationsAssignment_0();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Annotation_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Read without defaults; the child consumer drives the Annotation rule, and consumed holds
		 * the parent with this annotation marked as written.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("annotations", false)) == null)
				return null;
			IEObjectConsumer newConsumer = eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject) {
				IEObjectConsumer returnConsumer = createEObjectConsumer((EObject) value);
				if (returnConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getDefNonInertiaAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					consumed = newConsumer;
					return returnConsumer;
				}
			}
			return null;
		}

		/**
		 * After the annotation returns, index 0 tries another one, and higher indexes leave the
		 * rule with one subtracted.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !(inst.isConsumed()))
				return null;
			switch (index) {
				case 0: return new DefNonInertia_AnnotationsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-1, consumed);
		}
	}

	/**
	 * Comma between names of a noninertial declaration: index 0 for more comma groups, index 1 for
	 * the first name.
	 */
	protected class DefNonInertia_CommaKeyword_3_0 extends KeywordToken {

		public DefNonInertia_CommaKeyword_3_0(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getCommaKeyword_3_0();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefNonInertia_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1: return new DefNonInertia_NamesAssignment_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * Whole DefNonInertia rule: index 0 for two or more names, index 1 for one.
	 */
	protected class DefNonInertia_Group extends GroupToken {

		public DefNonInertia_Group(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getGroup();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefNonInertia_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1: return new DefNonInertia_NamesAssignment_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * The class must be exactly DefNonInertia's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefNonInertiaRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * One repetition of a comma and a further name.
	 */
	protected class DefNonInertia_Group_3 extends GroupToken {

		public DefNonInertia_Group_3(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getGroup_3();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefNonInertia_NamesAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * First name of a noninertial declaration, a mandatory cross-reference to a Definition.
	 */
	protected class DefNonInertia_NamesAssignment_2 extends AssignmentToken {

		public DefNonInertia_NamesAssignment_2(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getNamesAssignment_2();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefNonInertia_NoninertialKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Defaults allowed, as the first name is mandatory; the target's class must match the
		 * reference type.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("names", true)) == null)
				return null;
			IEObjectConsumer newConsumer = eObjectConsumer.cloneAndConsume("names");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDefNonInertiaAccess().getNamesDefinitionCrossReference_2_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefNonInertiaAccess().getNamesDefinitionCrossReference_2_0();
				return newConsumer;
			}
			return null;
		}
	}

	/**
	 * Name that follows a comma in a noninertial declaration.
	 */
	protected class DefNonInertia_NamesAssignment_3_1 extends AssignmentToken {

		public DefNonInertia_NamesAssignment_3_1(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getNamesAssignment_3_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefNonInertia_CommaKeyword_3_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Read without defaults, taking the remaining names from the end of the list.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("names", false)) == null)
				return null;
			IEObjectConsumer newConsumer = eObjectConsumer.cloneAndConsume("names");
			if (value instanceof EObject && createEObjectConsumer((EObject) value).isInstanceOf(grammarAccess.getDefNonInertiaAccess().getNamesDefinitionCrossReference_3_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefNonInertiaAccess().getNamesDefinitionCrossReference_3_1_0();
				return newConsumer;
			}
			return null;
		}
	}

	/**
	 * The 'noninertial' keyword. Index 0 tries an annotation; higher indexes leave the rule, so
	 * index 1 becomes the caller's 0.
	 */
	protected class DefNonInertia_NoninertialKeyword_1 extends KeywordToken {

		public DefNonInertia_NoninertialKeyword_1(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefNonInertiaAccess().getNoninertialKeyword_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefNonInertia_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, inst);
				default: return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index-1, inst);
			}
		}

	}

	/**
	 * Choice between the two option forms; each form's value check decides which one fits.
	 */
	protected class DefOption_Alternatives_1 extends AlternativesToken {

		public DefOption_Alternatives_1(AbstractToken lastRuleCallOrigin,
				                         AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getAlternatives_1();
		}

		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
				case 0: return new DefOption_Group_1_0(lastRuleCallOrigin, this, 0, inst);
				case 1: return new DefOption_Group_1_1(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}
	
	/**
	 * Repeated annotation in front of an option declaration.
	 */
	protected class DefOption_AnnotationsAssignment_0 extends AssignmentToken {
		
		public DefOption_AnnotationsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getAnnotationsAssignment_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Annotation_Group(this, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * Read without defaults; each call takes the next annotation still in the list.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("annotations", false)) == null)
				return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject){
				IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject)value);
				if (ruleConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getDefOptionAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					consumed = eObjectConsumerClone;
					return ruleConsumer;
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// The switch runs only if the child is a different object or was written, the same
			// guard that other annotation tokens express with an early null. Higher indexes leave
			// the rule with one subtracted.
			if (value != inst.getEObject() || inst.isConsumed())
			switch(index) {
				case 0:
					// index 0 means the return ends here, so another annotation may be
					// emitted before this one.
					return new DefOption_AnnotationsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Whole DefOption rule. Its last element is the choice of option forms.
	 */
	protected class DefOption_Group extends GroupToken {
		
		public DefOption_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getGroup();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new DefOption_Alternatives_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * The class must be exactly DefOption's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefOptionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Option name written as an ID terminal in the INT-valued form.
	 */
	protected class DefOption_NameAssignment_1_0_1 extends AssignmentToken {
		
		public DefOption_NameAssignment_1_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getNameAssignment_1_0_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new DefOption_OptionKeyword_1_0_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * name is mandatory, so defaults are allowed; valueSerializer must accept it as an ID.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getDefOptionAccess().getNameIDTerminalRuleCall_1_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefOptionAccess().getNameIDTerminalRuleCall_1_0_1_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * Option name written as an ID terminal in the ID-valued form.
	 */
	protected class DefOption_NameAssignment_1_1_1 extends AssignmentToken {
		
		public DefOption_NameAssignment_1_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getNameAssignment_1_1_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new DefOption_OptionKeyword_1_1_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * Same check as the other form's name, against this form's ID call.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("name");
			if (valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getDefOptionAccess().getNameIDTerminalRuleCall_1_1_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefOptionAccess().getNameIDTerminalRuleCall_1_1_1_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * Start of the first branch. Index 0 adds annotations in front of the keyword. Any higher index
	 * leaves the rule with index - 1 return steps, so index 1 leaves with 0 and index 2 with
	 * 1.
	 */
	protected class DefOption_OptionKeyword_1_0_0 extends KeywordToken {
		
		public DefOption_OptionKeyword_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getOptionKeyword_1_0_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new DefOption_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, inst);
			}
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 1, inst);
		}
	}
	
	/**
	 * Same exits as the keyword of the first branch: index 0 leads to annotations, higher indexes
	 * leave the rule.
	 */
	protected class DefOption_OptionKeyword_1_1_0 extends KeywordToken {
		
		public DefOption_OptionKeyword_1_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getOptionKeyword_1_1_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new DefOption_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, inst);
			}
			return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 1, inst);
		}
	}
	
	/**
	 * ID value that ends the second option form.
	 */
	protected class DefOption_Value2Assignment_1_1_2 extends AssignmentToken {
		
		public DefOption_Value2Assignment_1_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getValue2Assignment_1_1_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new DefOption_NameAssignment_1_1_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * If value2 cannot be written as an ID, this form fails and the INT form may be tried
		 * instead.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("value2", true)) == null)
				return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("value2");
			if (valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getDefOptionAccess().getValue2IDTerminalRuleCall_1_1_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefOptionAccess().getValue2IDTerminalRuleCall_1_1_2_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * INT value that ends the first option form.
	 */
	protected class DefOption_ValueAssignment_1_0_2 extends AssignmentToken {
		
		public DefOption_ValueAssignment_1_0_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefOptionAccess().getValueAssignment_1_0_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new DefOption_NameAssignment_1_0_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * valueSerializer must accept value as an INT terminal.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("value", true)) == null)
				return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("value");
			if (valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getDefOptionAccess().getValueINTTerminalRuleCall_1_0_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefOptionAccess().getValueINTTerminalRuleCall_1_0_2_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * Repeated annotation in front of a range declaration.
	 */
	protected class DefRange_AnnotationsAssignment_0 extends AssignmentToken {
		
		public DefRange_AnnotationsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getAnnotationsAssignment_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Annotation_Group(this, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * Read without defaults; the child consumer runs the Annotation rule on the annotation
		 * object.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("annotations", false)) == null)
				return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject){
				IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject)value);
				if (ruleConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getDefRangeAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					consumed = eObjectConsumerClone;
					return ruleConsumer;
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// As in the option rule, the switch runs only when the child differs or was written;
			// index 0 loops for another annotation and higher indexes leave the rule with one
			// subtracted.
			if (value != inst.getEObject() || inst.isConsumed())
			switch(index) {
				case 0:
					return new DefRange_AnnotationsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, consumed);
			}
			return null;
		}
	}
	
	/**
	 * Whole DefRange rule. Its last element is the max value.
	 */
	protected class DefRange_Group extends GroupToken {
		
		public DefRange_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getGroup();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new DefRange_MaxAssignment_4(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * The class must be exactly DefRange's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefRangeRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Upper bound of the range, an INT terminal and the rule's last element.
	 */
	protected class DefRange_MaxAssignment_4 extends AssignmentToken {
		
		public DefRange_MaxAssignment_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getMaxAssignment_4();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new DefRange_MinAssignment_3(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * max is mandatory, so defaults are allowed; the value must print as an INT.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("max", true)) == null)
				return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("max");
			if (valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getDefRangeAccess().getMaxINTTerminalRuleCall_4_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefRangeAccess().getMaxINTTerminalRuleCall_4_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * Lower bound of the range, an INT terminal before max.
	 */
	protected class DefRange_MinAssignment_3 extends AssignmentToken {
		
		public DefRange_MinAssignment_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getMinAssignment_3();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new DefRange_NameAssignment_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}
		
		/**
		 * min is mandatory, read with defaults allowed, and must print as an INT.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = this.eObjectConsumer.getConsumable("min", true)) == null)
				return null;
			final IEObjectConsumer eObjectConsumerClone = this.eObjectConsumer.cloneAndConsume("min");
			if (valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getDefRangeAccess().getMinINTTerminalRuleCall_3_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefRangeAccess().getMinINTTerminalRuleCall_3_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	/**
	 * The 'xor' keyword, before the names of an xor declaration.
	 */
	protected class DefXor_XorKeyword_1 extends KeywordToken {

		public DefXor_XorKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefXorAccess().getXorKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefXor_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, inst);
			default:
				// Index 0 is the only local predecessor, so index is lowered by one before asking
				// the enclosing rule; index 1 becomes index 0 there.
				return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 1, inst);
			}
		}

	}

	/**
	 * Sort that a range belongs to, a mandatory cross-reference to a DefSort.
	 */
	protected class DefRange_NameAssignment_2 extends AssignmentToken {

		public DefRange_NameAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getNameAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefRange_RangeKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * The target must be an instance of the reference type; a value that is not an EObject
		 * fails at once.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			if (!(value instanceof EObject)
					|| !createEObjectConsumer((EObject) value)
							.isInstanceOf(grammarAccess.getDefRangeAccess().getNameDefSortCrossReference_2_0()
									.getType().getClassifier()))
				return null;
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getDefRangeAccess().getNameDefSortCrossReference_2_0();
			return consumer;
		}

	}

	/**
	 * The 'range' keyword, before the sort name.
	 */
	protected class DefRange_RangeKeyword_1 extends KeywordToken {

		public DefRange_RangeKeyword_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefRangeAccess().getRangeKeyword_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefRange_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, inst);
			default:
				// Annotations are optional: index 1 and up skip them and continue in the enclosing
				// rule.
				return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 1, inst);
			}
		}

	}

	/**
	 * Repeated annotation in front of a sort declaration.
	 */
	protected class DefSort_AnnotationsAssignment_0 extends AssignmentToken {

		public DefSort_AnnotationsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefSortAccess().getAnnotationsAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Annotation_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Read without defaults; consumed keeps the parent with this annotation marked as written,
		 * for use after the return.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("annotations", false)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject) {
				IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
				if (childConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getDefSortAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					consumed = consumer;
					return childConsumer;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
			case 0:
				// Annotations are a repeated list ahead of the keyword. After one annotation
				// returns, index 0 tries another one, and higher numbers go on to the
				// enclosing rule with index lowered by one.
				return new DefSort_AnnotationsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
			default:
				return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, consumed);
			}
		}

	}

	/**
	 * The ':' that introduces a sort's optional type; before it stands the sort name.
	 */
	protected class DefSort_ColonKeyword_4_0 extends KeywordToken {

		public DefSort_ColonKeyword_4_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefSortAccess().getColonKeyword_4_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefSort_NameAssignment_3(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Whole DefSort rule: index 0 when the ':' type suffix ends it, index 1 when the name is last.
	 */
	protected class DefSort_Group extends GroupToken {

		public DefSort_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefSortAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefSort_Group_4(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new DefSort_NameAssignment_3(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * The class must be exactly DefSort's type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefSortRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * Optional ':' type suffix; its last element is the type.
	 */
	protected class DefSort_Group_4 extends GroupToken {

		public DefSort_Group_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefSortAccess().getGroup_4();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefSort_TypeAssignment_4_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Sort name, an ID terminal after the 'sort' keyword.
	 */
	protected class DefSort_NameAssignment_3 extends AssignmentToken {

		public DefSort_NameAssignment_3(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefSortAccess().getNameAssignment_3();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefSort_SortKeyword_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * name is mandatory, so defaults are allowed; valueSerializer must accept it as an ID.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("name", true)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("name");
			if (!valueSerializer.isValid(consumer.getEObject(),
					grammarAccess.getDefSortAccess().getNameIDTerminalRuleCall_3_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getDefSortAccess().getNameIDTerminalRuleCall_3_0();
			return consumer;
		}

	}

	/**
	 * Optional 'reified' flag in front of the 'sort' keyword.
	 */
	protected class DefSort_ReifiedAssignment_1 extends AssignmentToken {

		public DefSort_ReifiedAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefSortAccess().getReifiedAssignment_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefSort_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, inst);
			default:
				// With no annotations, index 1 and up leave this rule straight after the reified
				// keyword.
				return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 1, inst);
			}
		}

		/**
		 * Read without defaults; keywordSerializer must accept the value for the keyword,
		 * otherwise the flag is left out and the keyword's index 1 branch applies.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("reified", false)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("reified");
			if (!keywordSerializer.isValid(consumer.getEObject(),
					grammarAccess.getDefSortAccess().getReifiedReifiedKeyword_1_0(), value, null))
				return null;
			type = AssignmentType.KEYWORD;
			element = grammarAccess.getDefSortAccess().getReifiedReifiedKeyword_1_0();
			return consumer;
		}

	}

	/**
	 * The 'sort' keyword, with the optional reified flag and annotations before it.
	 */
	protected class DefSort_SortKeyword_2 extends KeywordToken {

		public DefSort_SortKeyword_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefSortAccess().getSortKeyword_2();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefSort_ReifiedAssignment_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new DefSort_AnnotationsAssignment_0(lastRuleCallOrigin, this, 1, inst);
			default:
				// Two local alternatives take indexes 0 and 1, so index 2 maps to index 0 of the
				// enclosing rule, index 3 to 1, and so on.
				return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 2, inst);
			}
		}

	}

	/**
	 * Type written after ':' as an ID terminal.
	 */
	protected class DefSort_TypeAssignment_4_1 extends AssignmentToken {

		public DefSort_TypeAssignment_4_1(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefSortAccess().getTypeAssignment_4_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefSort_ColonKeyword_4_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * type is read without defaults, so an unset type makes this token fail, and the group's
		 * index 1 branch without the suffix is used.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("type", false)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("type");
			if (!valueSerializer.isValid(consumer.getEObject(),
					grammarAccess.getDefSortAccess().getTypeIDTerminalRuleCall_4_1_0(), value, null))
				return null;
			type = AssignmentType.TERMINAL_RULE_CALL;
			element = grammarAccess.getDefSortAccess().getTypeIDTerminalRuleCall_4_1_0();
			return consumer;
		}

	}

	/**
	 * Repeated annotation in front of an xor declaration.
	 */
	protected class DefXor_AnnotationsAssignment_0 extends AssignmentToken {

		public DefXor_AnnotationsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefXorAccess().getAnnotationsAssignment_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Annotation_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Read without defaults; the child consumer runs the Annotation rule.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("annotations", false)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("annotations");
			if (value instanceof EObject) {
				IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
				if (childConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getDefXorAccess().getAnnotationsAnnotationParserRuleCall_0_0();
					consumed = consumer;
					return childConsumer;
				}
			}
			return null;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
			case 0:
				// Loops for further annotations, as for sorts; index 1 and up go on to the
				// enclosing rule.
				return new DefXor_AnnotationsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
			default:
				return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, consumed);
			}
		}

	}

	/**
	 * Comma between names of an xor: index 0 for more comma groups, index 1 for the first name.
	 */
	protected class DefXor_CommaKeyword_3_0 extends KeywordToken {

		public DefXor_CommaKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefXorAccess().getCommaKeyword_3_0();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefXor_Group_3(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new DefXor_NamesAssignment_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * Whole DefXor rule: index 0 for two or more names, index 1 for one.
	 */
	protected class DefXor_Group extends GroupToken {

		public DefXor_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefXorAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefXor_Group_3(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new DefXor_NamesAssignment_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * The class must be exactly DefXor's type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getDefXorRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}

	}

	/**
	 * One repetition of a comma and a further name.
	 */
	protected class DefXor_Group_3 extends GroupToken {

		public DefXor_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefXorAccess().getGroup_3();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefXor_NamesAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * First name of an xor, a mandatory cross-reference to a Definition.
	 */
	protected class DefXor_NamesAssignment_2 extends AssignmentToken {

		public DefXor_NamesAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefXorAccess().getNamesAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new DefXor_XorKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Defaults allowed; the target must be an instance of the reference type, and the clone is
		 * returned.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("names", true)) == null)
				return null;
			final IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("names");
			if (!(value instanceof EObject)
					|| !createEObjectConsumer((EObject) value)
							.isInstanceOf(grammarAccess.getDefXorAccess().getNamesDefinitionCrossReference_2_0()
									.getType().getClassifier()))
				return null;
			type = AssignmentType.CROSS_REFERENCE;
			element = grammarAccess.getDefXorAccess().getNamesDefinitionCrossReference_2_0();
			return consumer;
		}

	}
	/**
	 * Name that follows a comma in an xor.
	 */
	protected class DefXor_NamesAssignment_3_1 extends AssignmentToken {
		public DefXor_NamesAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefXorAccess().getNamesAssignment_3_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new DefXor_CommaKeyword_3_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * Read without defaults, taking the remaining names from the end of the list.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("names", false))==null) {
				return null;
			}
			IEObjectConsumer context = eObjectConsumer.cloneAndConsume("names");
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDefXorAccess().getNamesDefinitionCrossReference_3_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefXorAccess().getNamesDefinitionCrossReference_3_1_0();
				return context;
			}
			return null;
		}
	}
	/**
	 * Choice between a sort and a definition as a Defines element.
	 */
	protected class Defines_Alternatives extends AlternativesToken {
		public Defines_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getDefinesAccess().getAlternatives();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Defines_DefSortParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Defines_DefinitionParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		/**
		 * Only objects whose class is exactly DefSort's or Definition's type enter this choice.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass()==grammarAccess.getDefSortRule().getType().getClassifier()||getEObject().eClass()==grammarAccess.getDefinitionRule().getType().getClassifier()) {
				return eObjectConsumer;
			}
			return null;
		}
	}
	/**
	 * Defines alternative that delegates to the DefSort rule.
	 */
	protected class Defines_DefSortParserRuleCall_0 extends RuleCallToken {
		public Defines_DefSortParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getDefinesAccess().getDefSortParserRuleCall_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new DefSort_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * Narrows to DefSort objects; the recursion check blocks re-entering DefSort_Group for the
		 * same consumer.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass()!=grammarAccess.getDefSortRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(DefSort_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		/**
		 * The call is the whole alternative, so the return passes straight to the caller.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	/**
	 * Defines alternative that delegates to the Definition rule.
	 */
	protected class Defines_DefinitionParserRuleCall_1 extends RuleCallToken {
		public Defines_DefinitionParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getDefinesAccess().getDefinitionParserRuleCall_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * Narrows to Definition objects and guards against re-entering Definition_Group for the
		 * same consumer.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass()!=grammarAccess.getDefinitionRule().getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(Definition_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	/**
	 * First argument of a definition's parameter list, a cross-reference to a Defines element.
	 */
	protected class Definition_ArgsAssignment_1_1 extends AssignmentToken {
		public Definition_ArgsAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getArgsAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_LeftParenthesisKeyword_1_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * args is read without defaults, so this token fails once every argument has been taken by
		 * the later-argument tokens.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("args", false))==null) {
				return null;
			}
			IEObjectConsumer context = eObjectConsumer.cloneAndConsume("args");
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDefinitionAccess().getArgsDefinesCrossReference_1_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefinitionAccess().getArgsDefinesCrossReference_1_1_0();
				return context;
			}
			return null;
		}
	}
	/**
	 * Argument after a comma in a definition's parameter list.
	 */
	protected class Definition_ArgsAssignment_1_2_1 extends AssignmentToken {
		public Definition_ArgsAssignment_1_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getArgsAssignment_1_2_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_CommaKeyword_1_2_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * Takes arguments from the end of the list: for arguments a and b this token takes b and
		 * the first-argument token takes a.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("args", false))==null) {
				return null;
			}
			IEObjectConsumer context = eObjectConsumer.cloneAndConsume("args");
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDefinitionAccess().getArgsDefinesCrossReference_1_2_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefinitionAccess().getArgsDefinesCrossReference_1_2_1_0();
				return context;
			}
			return null;
		}
	}
	/**
	 * The ':' that introduces a definition's return type.
	 */
	protected class Definition_ColonKeyword_2_0 extends KeywordToken {
		public Definition_ColonKeyword_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getColonKeyword_2_0();
		}
		
		/**
		 * Index 0 when a parameter list stands before the colon, index 1 when only the name does.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Definition_NameAssignment_0(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
	}
	/**
	 * Comma between arguments of a definition.
	 */
	protected class Definition_CommaKeyword_1_2_0 extends KeywordToken {
		public Definition_CommaKeyword_1_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getCommaKeyword_1_2_0();
		}
		
		/**
		 * Before this comma is another comma group or the first argument. The two cases let the
		 * list be of any length.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_Group_1_2(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Definition_ArgsAssignment_1_1(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
	}
	/**
	 * Whole Definition rule.
	 */
	protected class Definition_Group extends GroupToken {
		public Definition_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getGroup();
		}
		
		/**
		 * Three endings: the return type (index 0), a parameter list with no return type (index
		 * 1), or the bare name (index 2).
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_Group_2(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Definition_Group_1(lastRuleCallOrigin, this, 1, inst);
				case 2:
					return new Definition_NameAssignment_0(lastRuleCallOrigin, this, 2, inst);
				default:
					return null;
			}
		}
		/**
		 * The class must be exactly Definition's type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass()!=grammarAccess.getDefinitionRule().getType().getClassifier()) {
				return null;
			}
			return eObjectConsumer;
		}
	}
	/**
	 * Optional parameter list; its last element is ')'.
	 */
	protected class Definition_Group_1 extends GroupToken {
		public Definition_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getGroup_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_RightParenthesisKeyword_1_3(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	/**
	 * One repetition of a comma and a further argument.
	 */
	protected class Definition_Group_1_2 extends GroupToken {
		public Definition_Group_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getGroup_1_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_ArgsAssignment_1_2_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	/**
	 * Optional return-type suffix; its last element is the return reference.
	 */
	protected class Definition_Group_2 extends GroupToken {
		public Definition_Group_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getGroup_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_ReturnAssignment_2_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	/**
	 * The '(' of a parameter list; backwards, the definition name precedes it.
	 */
	protected class Definition_LeftParenthesisKeyword_1_0 extends KeywordToken {
		public Definition_LeftParenthesisKeyword_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getLeftParenthesisKeyword_1_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_NameAssignment_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	/**
	 * Definition name, an ID terminal and the rule's first element.
	 */
	protected class Definition_NameAssignment_0 extends AssignmentToken {
		public Definition_NameAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getNameAssignment_0();
		}

		/**
		 * Being first, the name returns to the caller with index unchanged.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		/**
		 * name is mandatory, so defaults are allowed; valueSerializer must accept it as an ID.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("name", true))==null) {
				return null;
			}
			IEObjectConsumer context = eObjectConsumer.cloneAndConsume("name");
			if(valueSerializer.isValid(context.getEObject(), grammarAccess.getDefinitionAccess().getNameIDTerminalRuleCall_0_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getDefinitionAccess().getNameIDTerminalRuleCall_0_0();
				return context;
			}
			return null;
		}
	}
	/**
	 * Return type of a definition, a cross-reference to a Defines element.
	 */
	protected class Definition_ReturnAssignment_2_1 extends AssignmentToken {
		public Definition_ReturnAssignment_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
	
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getReturnAssignment_2_1();
		}

		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0:
					return new Definition_ColonKeyword_2_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		/**
		 * return is read without defaults, so an unset return type fails and the group's other
		 * branches are tried.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("return", false))==null) {
				return null;
			}
			IEObjectConsumer context = eObjectConsumer.cloneAndConsume("return");
			if(value instanceof EObject && createEObjectConsumer((EObject)value).isInstanceOf(grammarAccess.getDefinitionAccess().getReturnDefinesCrossReference_2_1_0().getType().getClassifier())) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getDefinitionAccess().getReturnDefinesCrossReference_2_1_0();
				return context;
			}
			return null;
		}
	}

	/**
	 * The ']' that closes a forall; backwards, the parameters come before it.
	 */
	protected class Forall_RightSquareBracketKeyword_3 extends KeywordToken {

		public Forall_RightSquareBracketKeyword_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getForallAccess().getRightSquareBracketKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Forall_ParametersAssignment_2(lastRuleCallOrigin,
						this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The ')' that closes a definition's parameter list.
	 */
	protected class Definition_RightParenthesisKeyword_1_3 extends KeywordToken {

		public Definition_RightParenthesisKeyword_1_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getDefinitionAccess().getRightParenthesisKeyword_1_3();
		}

		/**
		 * Index 0 for two or more arguments, index 1 for exactly one; index 2 gives null, so this
		 * list always holds at least one argument.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Definition_Group_1_2(lastRuleCallOrigin, this, 0,
						inst);
			case 1:
				return new Definition_ArgsAssignment_1_1(lastRuleCallOrigin,
						this, 1, inst);
			}
			return null;
		}
	}

	/**
	 * Whole Exists rule; its last element is the '}' keyword.
	 */
	protected class Exists_Group extends GroupToken {

		public Exists_Group(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getExistsAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Exists_RightCurlyBracketKeyword_3(lastRuleCallOrigin,
						this, 0, inst);
			}
			return null;
		}

		/**
		 * The class must be exactly Exists' type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getExistsRule()
					.getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The '{' keyword, before the parameters of an exists.
	 */
	protected class Exists_LeftCurlyBracketKeyword_1 extends KeywordToken {

		public Exists_LeftCurlyBracketKeyword_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExistsAccess().getLeftCurlyBracketKeyword_1();
		}

		/**
		 * Index 0 writes the op before the brace. Higher indexes leave the rule with one
		 * subtracted, so index 1 reaches the caller as 0.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Exists_OpAssignment_0(lastRuleCallOrigin, this, 0,
						inst);
			}
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					index, index - 1, inst);
		}
	}

	/**
	 * Operator in front of an exists, written through the UnaryOp enum rule.
	 */
	protected class Exists_OpAssignment_0 extends AssignmentToken {

		public Exists_OpAssignment_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExistsAccess().getOpAssignment_0();
		}

		/**
		 * op is the rule's first element, so the return goes to the caller with index unchanged.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					index, index, inst);
		}

		/**
		 * Read without defaults; enumLitSerializer must accept the value as a UnaryOp literal.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("op", false)) == null)
				return null;
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("op");
			if (!enumLitSerializer.isValid(ret.getEObject(), grammarAccess.getExistsAccess()
					.getOpUnaryOpEnumRuleCall_0_0(), value, null))
				return null;
			type = AssignmentType.ENUM_RULE_CALL;
			element = grammarAccess.getExistsAccess().getOpUnaryOpEnumRuleCall_0_0();
			return ret;
		}
	}

	/**
	 * Parameters of an exists, written through the Parameters rule on the child object.
	 */
	protected class Exists_ParametersAssignment_2 extends AssignmentToken {

		public Exists_ParametersAssignment_2(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExistsAccess().getParametersAssignment_2();
		}

		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Parameters_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * parameters is mandatory; the child must be an instance of the Parameters type. The clone
		 * is kept in consumed for the return.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("parameters", true)) == null)
				return null;
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("parameters");
			if (!(value instanceof EObject))
				return null;

			IEObjectConsumer parserRuleCallConsumer = createEObjectConsumer((EObject) value);
			if (!parserRuleCallConsumer.isInstanceOf(grammarAccess.getParametersRule()
					.getType().getClassifier()))
				return null;

			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getExistsAccess().getParametersParametersParserRuleCall_2_0();
			this.consumed = ret;
			return parserRuleCallConsumer;
		}

		/**
		 * When the Parameters rule returns with progress, '{' is next on the saved parent state.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index,
				IEObjectConsumer inst) {
			if ((value == (inst.getEObject()) && !inst
					.isConsumed()))
				return null;
			switch (index) {
			case 0:
				return new Exists_LeftCurlyBracketKeyword_1(lastRuleCallOrigin,
						next, actIndex, consumed);
			}
			return null;
		}
	}

	/**
	 * The '}' keyword; backwards, the parameters precede it.
	 */
	protected class Exists_RightCurlyBracketKeyword_3 extends KeywordToken {

		public Exists_RightCurlyBracketKeyword_3(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getExistsAccess().getRightCurlyBracketKeyword_3();
		}

		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Exists_ParametersAssignment_2(lastRuleCallOrigin,
						this, 0, inst);
			}
			return null;
		}
	}

	/**
	 * The two forms of Expression: a plain assignment expression, or a qualifier followed by a
	 * nested Expression.
	 */
	protected class Expression_Alternatives extends AlternativesToken {

		public Expression_Alternatives(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getExpressionAccess().getAlternatives();
		}

		/**
		 * Index 0 is the plain form, index 1 the qualified form.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Expression_ExprAssignment_0(lastRuleCallOrigin, this,
						0, inst);
			case 1:
				return new Expression_Group_1(lastRuleCallOrigin, this, 1,
						inst);
			}
			return null;
		}

		/**
		 * The class must be exactly Expression's type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getExpressionRule()
					.getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * Plain Expression form: expr holds an AssignmentOp object.
	 */
	protected class Expression_ExprAssignment_0 extends AssignmentToken {

		public Expression_ExprAssignment_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExpressionAccess().getExprAssignment_0();
		}

		/**
		 * Passing this as origin and next makes AssignmentOp return here when it reaches its first
		 * element.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AssignmentOp_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * expr is mandatory and its child must be an instance of AssignmentOp's type; the clone
		 * waits in consumed.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("expr", true)) == null)
				return null;
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("expr");
			if (!(value instanceof EObject))
				return null;

			IEObjectConsumer parserRuleCallConsumer = createEObjectConsumer((EObject) value);
			if (!parserRuleCallConsumer.isInstanceOf(grammarAccess.getAssignmentOpRule()
					.getType().getClassifier()))
				return null;

			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getExpressionAccess().getExprAssignmentOpParserRuleCall_0_0();
			this.consumed = ret;
			return parserRuleCallConsumer;
		}

		/**
		 * expr is the first and only element of this form, so after the guard the return goes
		 * straight to the caller, carrying the parent state.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index,
				IEObjectConsumer inst) {
			if ((value == (inst.getEObject()) && !inst
					.isConsumed()))
				return null;
			return lastRuleCallOrigin.createFollowerAfterReturn(next,
					actIndex, index, consumed);
		}
	}

	/**
	 * Nested Expression after a qualifier in the qualified form.
	 */
	protected class Expression_ExprAssignment_1_1 extends AssignmentToken {

		public Expression_ExprAssignment_1_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExpressionAccess().getExprAssignment_1_1();
		}

		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Expression_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * expr must hold an Expression object here; qualifiers nest, since this child may be
		 * qualified in turn.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("expr", true)) == null)
				return null;
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("expr");
			if (!(value instanceof EObject))
				return null;

			IEObjectConsumer parserRuleCallConsumer = createEObjectConsumer((EObject) value);
			if (!parserRuleCallConsumer.isInstanceOf(grammarAccess.getExpressionRule()
					.getType().getClassifier()))
				return null;

			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getExpressionAccess().getExprExpressionParserRuleCall_1_1_0();
			this.consumed = ret;
			return parserRuleCallConsumer;
		}

		/**
		 * After the nested Expression returns, the qualifier before it is next.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index,
				IEObjectConsumer inst) {
			if ((value == (inst.getEObject()) && !inst
					.isConsumed()))
				return null;
			switch (index) {
			case 0:
				return new Expression_QualifiersAssignment_1_0(lastRuleCallOrigin,
						next, actIndex, consumed);
			}
			return null;
		}
	}

	/**
	 * Qualified form: a qualifier followed by expr; its last element is expr.
	 */
	protected class Expression_Group_1 extends GroupToken {

		public Expression_Group_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getExpressionAccess().getGroup_1();
		}

		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Expression_ExprAssignment_1_1(lastRuleCallOrigin, this,
						0, inst);
			}
			return null;
		}
	}

	/**
	 * Qualifier at the start of the qualified form.
	 */
	protected class Expression_QualifiersAssignment_1_0 extends
			AssignmentToken {

		public Expression_QualifiersAssignment_1_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getExpressionAccess().getQualifiersAssignment_1_0();
		}

		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Qualifier_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Takes a qualifier, with defaults allowed; the child must be a Qualifier object, driven
		 * through the Qualifier rule.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("qualifiers", true)) == null)
				return null;
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("qualifiers");
			if (!(value instanceof EObject))
				return null;

			IEObjectConsumer parserRuleCallConsumer = createEObjectConsumer((EObject) value);
			if (!parserRuleCallConsumer.isInstanceOf(grammarAccess.getQualifierRule()
					.getType().getClassifier()))
				return null;

			type = AssignmentType.PARSER_RULE_CALL;
			element = grammarAccess.getExpressionAccess().getQualifiersQualifierParserRuleCall_1_0_0();
			this.consumed = ret;
			return parserRuleCallConsumer;
		}

		/**
		 * The qualifier is the first element of this form, so the return goes to the caller with
		 * unchanged indexes and the saved parent state.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next,
				int actIndex, int index,
				IEObjectConsumer inst) {
			if ((value == (inst.getEObject()) && !inst
					.isConsumed()))
				return null;
			return lastRuleCallOrigin.createFollowerAfterReturn(next,
					actIndex, index, consumed);
		}
	}

	/**
	 * Whole Forall rule; its last element is the ']' keyword.
	 */
	protected class Forall_Group extends GroupToken {

		public Forall_Group(AbstractToken lastRuleCallOrigin, AbstractToken next,
				int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getForallAccess().getGroup();
		}

		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Forall_RightSquareBracketKeyword_3(lastRuleCallOrigin,
						this, 0, inst);
			}
			return null;
		}

		/**
		 * The class must be exactly Forall's type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getForallRule()
					.getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The '[' keyword, before the parameters of a forall.
	 */
	protected class Forall_LeftSquareBracketKeyword_1 extends KeywordToken {

		public Forall_LeftSquareBracketKeyword_1(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getForallAccess().getLeftSquareBracketKeyword_1();
		}

		/**
		 * Index 0 writes op before the bracket; higher indexes leave the rule with one subtracted.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Forall_OpAssignment_0(lastRuleCallOrigin, this, 0,
						inst);
			}
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					index, index - 1, inst);
		}
	}

	/**
	 * Operator in front of a forall, written through the UnaryOp enum rule.
	 */
	protected class Forall_OpAssignment_0 extends AssignmentToken {

		public Forall_OpAssignment_0(AbstractToken lastRuleCallOrigin,
				AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin,
					next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getForallAccess().getOpAssignment_0();
		}

		/**
		 * op is the rule's first element, so the return passes through with index unchanged.
		 */
		@Override
		public AbstractToken createFollower(int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this,
					index, index, inst);
		}

		/**
		 * Read without defaults; the enum serializer must accept the value as a UnaryOp literal.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("op", false)) == null)
				return null;
			IEObjectConsumer ret = eObjectConsumer.cloneAndConsume("op");
			if (!enumLitSerializer.isValid(ret.getEObject(), grammarAccess.getForallAccess()
					.getOpUnaryOpEnumRuleCall_0_0(), value, null))
				return null;
			type = AssignmentType.ENUM_RULE_CALL;
			element = grammarAccess.getForallAccess().getOpUnaryOpEnumRuleCall_0_0();
			return ret;
		}
	}	
/**
 * One repetition of the model body, which holds either a declaration or a statement.
 */
protected class Model_Alternatives_1 extends AlternativesToken {
	
	public Model_Alternatives_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
		
	public Alternatives getGrammarElement() {
		return grammarAccess.getModelAccess().getAlternatives_1();
	}
	
	/**
	 * index is passed as the transition index, which equals the literal 0 or 1 of the case taken.
	 */
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new Model_DeclarationsAssignment_1_0(this.lastRuleCallOrigin, this, index, inst);
			case 1:
				return new Model_StatementsAssignment_1_1(this.lastRuleCallOrigin, this, index, inst);
		}
		return null;
	}
}

/**
 * Whole Model rule, the usual starting point for a complete file.
 */
protected class Model_Group extends GroupToken {

	public Model_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
	
	public Group getGrammarElement() {
		return grammarAccess.getModelAccess().getGroup();
	}
	
	/**
	 * The class must be exactly Model's type.
	 */
	@Override
	public IEObjectConsumer tryConsume() {
		if(this.getEObject().eClass() != grammarAccess.getModelRule().getType().getClassifier()) {
			return null;
		}
		return this.eObjectConsumer;
	}
	
	/**
	 * Index 0 when the model ends with a declaration or statement, index 1 when it ends with an
	 * import. Any higher index covers an empty model and reaches the caller with two subtracted,
	 * so index 2 becomes 0.
	 */
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new Model_Alternatives_1(this.lastRuleCallOrigin, this, index, inst);
			case 1:
				return new Model_ImportsAssignment_0(this.lastRuleCallOrigin, this, index, inst);
		}
		return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 2, inst);
	}
}

/**
 * Declaration in the model body, written through the Declaration rule.
 */
protected class Model_DeclarationsAssignment_1_0 extends AssignmentToken {
	
	public Model_DeclarationsAssignment_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getModelAccess().getDeclarationsAssignment_1_0();
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new Declaration_Alternatives(this, this, index, inst);
		}
		return null;
	}
	
	/**
	 * declarations is read with defaults allowed and must hold a Declaration object.
	 */
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("declarations", true);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("declarations");
		if(this.value instanceof EObject) {
			IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject)this.value);
			if(ruleConsumer.isInstanceOf(grammarAccess.getDeclarationRule().getType().getClassifier())) {
				this.type = AssignmentType.PARSER_RULE_CALL;
				this.element = grammarAccess.getModelAccess().getDeclarationsDeclarationParserRuleCall_1_0_0();
				this.consumed = copyConsumer;
				return ruleConsumer;
			}
		}
		return null;
	}
	
	@Override
	public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
		// prevent endless follower creation
		if(this.value == inst.getEObject() && !inst.isConsumed()) {
			return null;
		}
		// After a declaration, index 0 allows another declaration or statement before it, index 1
		// an import, and higher indexes leave the rule with two subtracted.
		switch(index) {
			case 0:
				return new Model_Alternatives_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
			case 1:
				return new Model_ImportsAssignment_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
		}
		return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 2, this.consumed);
	}
}

/**
 * Whole Import rule; its last element is the URI.
 */
protected class Import_Group extends GroupToken {
	
	public Import_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
	
	public Group getGrammarElement() {
		return grammarAccess.getImportAccess().getGroup();
	}
	
	/**
	 * The class must be exactly Import's type.
	 */
	@Override
	public IEObjectConsumer tryConsume() {
		if(this.getEObject().eClass() != grammarAccess.getImportRule().getType().getClassifier()) {
			return null;
		}
		return this.eObjectConsumer;
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new Import_ImportURIAssignment_1(this.lastRuleCallOrigin, this, index, inst);
		}
		return null;
	}
}

/**
 * The 'load' keyword that opens an import; it is the rule's first element.
 */
protected class Import_LoadKeyword_0 extends KeywordToken {

	public Import_LoadKeyword_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
	
	public Keyword getGrammarElement() {
		return grammarAccess.getImportAccess().getLoadKeyword_0();
	}
	
	/**
	 * Being first, the keyword hands control back to the caller with index unchanged.
	 */
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
	}
}

/**
 * Imported URI, written as a STRING terminal.
 */
protected class Import_ImportURIAssignment_1 extends AssignmentToken {
	
	public Import_ImportURIAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getImportAccess().getImportURIAssignment_1();
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new Import_LoadKeyword_0(this.lastRuleCallOrigin, this, index, inst);
		}
		return null;
	}
	
	/**
	 * importURI is mandatory, so defaults are allowed; valueSerializer must accept it as a STRING.
	 */
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("importURI", true);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("importURI");
		if(valueSerializer.isValid(copyConsumer.getEObject(), grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0(), this.value, null)) {
			this.type = AssignmentType.TERMINAL_RULE_CALL;
			this.element = grammarAccess.getImportAccess().getImportURISTRINGTerminalRuleCall_1_0();
			return copyConsumer;
		}
		return null;
	}
}

/**
 * Parameters of a forall, written through the Parameters rule on the child object.
 */
protected class Forall_ParametersAssignment_2 extends AssignmentToken {
	
	public Forall_ParametersAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getForallAccess().getParametersAssignment_2();
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new Parameters_Group(this, this, index, inst);
		}
		return null;
	}
	
	/**
	 * parameters must hold a Parameters object; the clone with it marked as written is kept for
	 * the return.
	 */
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("parameters", true);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("parameters");
		if(this.value instanceof EObject) {
			IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject)this.value);
			if(ruleConsumer.isInstanceOf(grammarAccess.getParametersRule().getType().getClassifier())) {
				this.type = AssignmentType.PARSER_RULE_CALL;
				this.element = grammarAccess.getForallAccess().getParametersParametersParserRuleCall_2_0();
				this.consumed = copyConsumer;
				return ruleConsumer;
			}
		}
		return null;
	}
	
	@Override
	public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
		// prevent endless follower creation
		if(this.value == inst.getEObject() && !inst.isConsumed()) {
			return null;
		}
		// When the Parameters rule returns with progress, '[' is next on the saved parent state.
		switch(index) {
			case 0:
				return new Forall_LeftSquareBracketKeyword_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
		}
		return null;
	}
}

/**
 * The ':' after an optional label name; backwards, the name precedes it.
 */
protected class LabeledExpression_ColonKeyword_1_1 extends KeywordToken {

	public LabeledExpression_ColonKeyword_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
	
	public Keyword getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getColonKeyword_1_1();
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new LabeledExpression_NameAssignment_1_0(this.lastRuleCallOrigin, this, index, inst);
		}
		return null;
	}
}

/**
 * Label name, written through the LabelType enum rule.
 */
protected class LabeledExpression_NameAssignment_1_0 extends AssignmentToken {
	
	public LabeledExpression_NameAssignment_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getNameAssignment_1_0();
	}
	
	/**
	 * Index 0 tries annotations before the name; higher indexes leave the rule with one
	 * subtracted.
	 */
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new LabeledExpression_AnnotationsAssignment_0(this.lastRuleCallOrigin, this, index, inst);
		}
		return this.lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 1, inst);
	}
	
	/**
	 * Read without defaults; enumLitSerializer must accept the value as a LabelType literal.
	 */
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("name", false);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("name");
		if(enumLitSerializer.isValid(copyConsumer.getEObject(), grammarAccess.getLabeledExpressionAccess().getNameLabelTypeEnumRuleCall_1_0_0(), this.value, null)) {
			this.type = AssignmentType.ENUM_RULE_CALL;
			this.element = grammarAccess.getLabeledExpressionAccess().getNameLabelTypeEnumRuleCall_1_0_0();
			return copyConsumer;
		}
		return null;
	}
}

/**
 * Repeated annotation in front of a labeled expression.
 */
protected class LabeledExpression_AnnotationsAssignment_0 extends AssignmentToken {
	
	public LabeledExpression_AnnotationsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getAnnotationsAssignment_0();
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new Annotation_Group(this, this, index, inst);
		}
		return null;
	}
	
	/**
	 * Read without defaults; the child consumer runs the Annotation rule.
	 */
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("annotations", false);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("annotations");
		if(this.value instanceof EObject) {
			IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject)this.value);
			if(ruleConsumer.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
				this.type = AssignmentType.PARSER_RULE_CALL;
				this.element = grammarAccess.getLabeledExpressionAccess().getAnnotationsAnnotationParserRuleCall_0_0();
				this.consumed = copyConsumer;
				return ruleConsumer;
			}
		}
		return null;
	}
	
	@Override
	public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
		// prevent endless follower creation
		if(this.value == inst.getEObject() && !inst.isConsumed()) {
			return null;
		}
		// Index 0 tries another annotation; higher indexes leave the rule with one subtracted.
		switch(index) {
			case 0:
				return new LabeledExpression_AnnotationsAssignment_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
		}
		return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, this.consumed);
	}
}

/**
 * The '.' that ends a labeled expression; the expression precedes it.
 */
protected class LabeledExpression_FullStopKeyword_3 extends KeywordToken {

	public LabeledExpression_FullStopKeyword_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
	
	public Keyword getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getFullStopKeyword_3();
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new LabeledExpression_ExprAssignment_2(this.lastRuleCallOrigin, this, index, inst);
		}
		return null;
	}
}

/**
 * Expression body of a labeled expression.
 */
protected class LabeledExpression_ExprAssignment_2 extends AssignmentToken {
	
	public LabeledExpression_ExprAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
		
	public Assignment getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getExprAssignment_2();
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new Expression_Alternatives(this, this, index, inst);
		}
		return null;
	}
	
	/**
	 * expr is mandatory and must hold an Expression object; the child consumer runs the Expression
	 * rule.
	 */
	@Override
	public IEObjectConsumer tryConsume() {
		this.value = this.eObjectConsumer.getConsumable("expr", true);
		if(this.value == null) {
			return null;
		}
		IEObjectConsumer copyConsumer = this.eObjectConsumer.cloneAndConsume("expr");
		if(this.value instanceof EObject) {
			IEObjectConsumer ruleConsumer = createEObjectConsumer((EObject)this.value);
			if(ruleConsumer.isInstanceOf(grammarAccess.getExpressionRule().getType().getClassifier())) {
				this.type = AssignmentType.PARSER_RULE_CALL;
				this.element = grammarAccess.getLabeledExpressionAccess().getExprExpressionParserRuleCall_2_0();
				this.consumed = copyConsumer;
				return ruleConsumer;
			}
		}
		return null;
	}
	
	@Override
	public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
		// prevent endless follower creation
		if(this.value == inst.getEObject() && !inst.isConsumed()) {
			return null;
		}
		// After the body, index 0 tries the optional name and colon, index 1 annotations, and
		// higher indexes leave the rule with two subtracted. With neither label nor annotations,
		// index 2 reaches the caller as 0.
		switch(index) {
			case 0:
				return new LabeledExpression_Group_1(this.lastRuleCallOrigin, next, actIndex, this.consumed);
			case 1:
				return new LabeledExpression_AnnotationsAssignment_0(this.lastRuleCallOrigin, next, actIndex, this.consumed);
		}
		return this.lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 2, this.consumed);
	}
}

/**
 * Optional label group of a name and ':'; its last element is the colon.
 */
protected class LabeledExpression_Group_1 extends GroupToken {

	public LabeledExpression_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
	
	public Group getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getGroup_1();
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new LabeledExpression_ColonKeyword_1_1(this.lastRuleCallOrigin, this, index, inst);
		}
		return null;
	}
}

/**
 * Whole LabeledExpression rule; its last element is '.'.
 */
protected class LabeledExpression_Group extends GroupToken {

	public LabeledExpression_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
		super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
	}
	
	public Group getGrammarElement() {
		return grammarAccess.getLabeledExpressionAccess().getGroup();
	}
	
	/**
	 * The class must be exactly LabeledExpression's type.
	 */
	@Override
	public IEObjectConsumer tryConsume() {
		if(this.getEObject().eClass() != grammarAccess.getLabeledExpressionRule().getType().getClassifier()) {
			return null;
		}
		return this.eObjectConsumer;
	}
	
	@Override
	public AbstractToken createFollower(int index, IEObjectConsumer inst) {
		switch(index) {
			case 0:
				return new LabeledExpression_FullStopKeyword_3(this.lastRuleCallOrigin, this, index, inst);
		}
		return null;
	}
}

    /**
     * Import at the start of a model, written through the Import rule.
     */
    protected class Model_ImportsAssignment_0 extends AssignmentToken {
        public Model_ImportsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getImportsAssignment_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Import_Group(this, this, 0, inst);
            }
            return null;
        }

        /**
         * Read without defaults; each call takes the next remaining import from the end of the
         * list.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if ((value=eObjectConsumer.getConsumable("imports", false))==null)
                return null;
            IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("imports");
            if (value instanceof EObject) {
                IEObjectConsumer result = createEObjectConsumer((EObject) value);
                if (result.isInstanceOf(grammarAccess.getImportRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getImportsImportParserRuleCall_0_0();
                    consumed = eObjectConsumerClone;
                    return result;
                }
            }
            return null;
        }

        /**
         * Index 0 tries another import. Higher indexes leave the rule with one subtracted, because
         * imports open the model.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
            if (value==inst.getEObject() && !inst.isConsumed()) 
                return null;
            switch (index) {
                case 0: return new Model_ImportsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
            }
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-1, consumed);
        }

    }

    /**
     * Statement in the model body, written through the Statement rule.
     */
    protected class Model_StatementsAssignment_1_1 extends AssignmentToken {
        public Model_StatementsAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getModelAccess().getStatementsAssignment_1_1();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Statement_Alternatives(this, this, 0, inst);
            }
            return null;
        }

        /**
         * statements is read with defaults allowed and must hold a Statement object.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if ((value=eObjectConsumer.getConsumable("statements", true))==null)
                return null;
            IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("statements");
            if (value instanceof EObject) {
                IEObjectConsumer result = createEObjectConsumer((EObject) value);
                if (result.isInstanceOf(grammarAccess.getStatementRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getModelAccess().getStatementsStatementParserRuleCall_1_1_0();
                    consumed = eObjectConsumerClone;
                    return result;
                }
            }
            return null;
        }

        /**
         * Same continuations as after a declaration: another body element, an import, or leaving
         * the rule with two subtracted.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
            if (value==inst.getEObject() && !inst.isConsumed()) 
                return null;
            switch (index) {
                case 0: return new Model_Alternatives_1(lastRuleCallOrigin, next, actIndex, consumed);
                case 1: return new Model_ImportsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
            }
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index-2, consumed);
        }

    }

    /**
     * Choice between the multiply and the divide operator branch.
     */
    protected class Multiplication_Alternatives_1_0 extends AlternativesToken {

        public Multiplication_Alternatives_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Alternatives getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getAlternatives_1_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Multiplication_Group_1_0_0(lastRuleCallOrigin, this, 0, inst);
                case 1: return new Multiplication_Group_1_0_1(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

    }

    /**
     * The '*' keyword; backwards, the Multi action precedes it.
     */
    protected class Multiplication_AsteriskKeyword_1_0_0_1 extends KeywordToken {

        public Multiplication_AsteriskKeyword_1_0_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getAsteriskKeyword_1_0_0_1();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Multiplication_MultiLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

    }

    /**
     * Action that built a Div object around its left operand. Index 0 lets the operand carry
     * another '*' or '/' tail, index 1 hands it to the Power rule.
     */
    protected class Multiplication_DivLeftAction_1_0_1_0 extends ActionToken {

        public Multiplication_DivLeftAction_1_0_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Action getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, inst);
                case 1: return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

        /**
         * left must be the last unwritten feature, which holds once right has been consumed.
         */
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

    /**
     * Whole Multiplication rule: index 0 for one or more operator tails, index 1 for a lone Power.
     */
    protected class Multiplication_Group extends GroupToken {

        public Multiplication_Group(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getGroup();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, inst);
                case 1: return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

        /**
         * Accepts the Multi and Div classes, the Pow class and UnaryExpr, all that a
         * Multiplication position can hold.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass()==grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
                    ||getEObject().eClass()==grammarAccess.getUnaryExprRule().getType().getClassifier()
                    ||getEObject().eClass()==grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier()
                    ||getEObject().eClass()==grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier())
                return eObjectConsumer;
            return null;
        }

    }

    /**
     * Repeated tail of an operator and its right operand.
     */
    protected class Multiplication_Group_1 extends GroupToken {

        public Multiplication_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getGroup_1();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Multiplication_RightAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

        /**
         * Only Multi and Div objects have this tail.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass()==grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier()
                    ||getEObject().eClass()==grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier())
                return eObjectConsumer;
            return null;
        }

    }

    /**
     * Multiply branch; its last element is '*'.
     */
    protected class Multiplication_Group_1_0_0 extends GroupToken {

        public Multiplication_Group_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getGroup_1_0_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Multiplication_AsteriskKeyword_1_0_0_1(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

        /**
         * The exact Multi class is required, so Div objects take the other branch.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass()==grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType().getClassifier())
                return eObjectConsumer;
            return null;
        }

    }

    /**
     * Divide branch; its last element is '/'.
     */
    protected class Multiplication_Group_1_0_1 extends GroupToken {

        public Multiplication_Group_1_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Group getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getGroup_1_0_1();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Multiplication_SolidusKeyword_1_0_1_1(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

        /**
         * The exact Div class is required.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass()==grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType().getClassifier())
                return eObjectConsumer;
            return null;
        }

    }

    /**
     * Action that built a Multi object around its left operand, with the same two continuations as
     * the Div action.
     */
    protected class Multiplication_MultiLeftAction_1_0_0_0 extends ActionToken {

        public Multiplication_MultiLeftAction_1_0_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Action getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Multiplication_Group_1(lastRuleCallOrigin, this, 0, inst);
                case 1: return new Multiplication_PowerParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
            }
            return null;
        }

        /**
         * Succeeds only after right has been written; the walk then moves into the left operand.
         */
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

    /**
     * Unassigned call of Power at the start of Multiplication.
     */
    protected class Multiplication_PowerParserRuleCall_0 extends RuleCallToken {

        public Multiplication_PowerParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public RuleCall getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getPowerParserRuleCall_0();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Power_Group(this, this, 0, inst);
            }
            return null;
        }

        /**
         * Only UnaryExpr and Pow objects can come from the Power rule. The recursion check blocks
         * re-entering Power_Group for the same consumer.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if (getEObject().eClass()==grammarAccess.getUnaryExprRule().getType().getClassifier()
                    ||getEObject().eClass()==grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier()) {
                if (checkForRecursion(Power_Group.class, eObjectConsumer))
                    return null;
                return eObjectConsumer;
            }
            return null;
        }

        /**
         * First element of the rule, so the return passes through unchanged.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(	AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
            return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
        }

    }

    /**
     * Right operand of a multiply or divide, written by the Power rule.
     */
    protected class Multiplication_RightAssignment_1_1 extends AssignmentToken {
        public Multiplication_RightAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Assignment getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getRightAssignment_1_1();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Power_Group(this, this, 0, inst);
            }
            return null;
        }

        /**
         * right is read without defaults; the child must be an instance of Power's type.
         */
        @Override
        public IEObjectConsumer tryConsume() {
            if ((value=eObjectConsumer.getConsumable("right", false))==null)
                return null;
            IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("right");
            if (value instanceof EObject) {
                IEObjectConsumer result = createEObjectConsumer((EObject) value);
                if (result.isInstanceOf(grammarAccess.getPowerRule().getType().getClassifier())) {
                    type = AssignmentType.PARSER_RULE_CALL;
                    element = grammarAccess.getMultiplicationAccess().getRightPowerParserRuleCall_1_1_0();
                    consumed = eObjectConsumerClone;
                    return result;
                }
            }
            return null;
        }

        /**
         * After the right operand returns with progress, the operator choice comes next.
         */
        @Override
        public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
            if (value==inst.getEObject() && !inst.isConsumed()) 
                return null;
            switch (index) {
                case 0: return new Multiplication_Alternatives_1_0(lastRuleCallOrigin, next, actIndex, consumed);
            }
            return null;
        }

    }

    /**
     * The '/' keyword; backwards, the Div action precedes it.
     */
    protected class Multiplication_SolidusKeyword_1_0_1_1 extends KeywordToken {

        public Multiplication_SolidusKeyword_1_0_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next,	int transitionIndex, IEObjectConsumer eObjectConsumer) {
            super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
        }

        @Override
        public Keyword getGrammarElement() {
            return grammarAccess.getMultiplicationAccess().getSolidusKeyword_1_0_1_1();
        }

        @Override
        public AbstractToken createFollower(int index, IEObjectConsumer inst) {
            switch (index) {
                case 0: return new Multiplication_DivLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, inst);
            }
            return null;
        }

    }
	/**
	 * Unassigned call of AndExp at the start of OrExp.
	 */
	protected class OrExp_AndExpParserRuleCall_0 extends RuleCallToken {

		public OrExp_AndExpParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public RuleCall getGrammarElement() {
			return grammarAccess.getOrExpAccess().getAndExpParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AndExp_Group(this, this, 0, inst);

			default:
				return null;
			}
		}

		/**
		 * Accepts every class AndExp can produce, that is the And class and all lower operator
		 * classes; the Or class is left out. The recursion check then blocks re-entering
		 * AndExp_Group for the same consumer.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType()
					.getClassifier() || getEObject().eClass() == grammarAccess.getMultiplicationAccess()
							.getDivLeftAction_1_0_1_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
							.getClassifier()
					|| getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0()
							.getType().getClassifier()))
				return null;
			
			if(checkForRecursion(AndExp_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}

		/**
		 * First element of the rule, so the return passes through unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index,
					inst);
		}
	}

	/**
	 * Whole OrExp rule: index 0 for one or more '|' tails, index 1 for a lone AndExp.
	 */
	protected class OrExp_Group extends GroupToken {

		public OrExp_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getOrExpAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new OrExp_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new OrExp_AndExpParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);

			default:
				return null;
			}
		}

		/**
		 * Accepts the Or class together with every class AndExp can produce.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getAndExpAccess().getAndLeftAction_1_0().getType()
					.getClassifier() || getEObject().eClass() == grammarAccess.getMultiplicationAccess()
							.getDivLeftAction_1_0_1_0().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType()
							.getClassifier()
					|| getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
							.getClassifier()
					|| getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0()
							.getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0()
							.getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Repeated '|' tail; its last element is the right operand.
	 */
	protected class OrExp_Group_1 extends GroupToken {

		public OrExp_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getOrExpAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new OrExp_RightAssignment_1_3(lastRuleCallOrigin, this, 0, inst);

			default:
				return null;
			}
		}

		/**
		 * Only Or objects have this tail.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if (!(getEObject().eClass() == grammarAccess.getOrExpAccess().getOrLeftAction_1_0().getType()
					.getClassifier()))
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * Action that built an Or object around its left operand. Index 0 lets the operand be another
	 * Or, index 1 hands it to AndExp.
	 */
	protected class OrExp_OrLeftAction_1_0 extends ActionToken {

		public OrExp_OrLeftAction_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Action getGrammarElement() {
			return grammarAccess.getOrExpAccess().getOrLeftAction_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new OrExp_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new OrExp_AndExpParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);

			default:
				return null;
			}
		}

		/**
		 * left must be the last unwritten feature; the walk then continues inside the left
		 * operand.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);

			if (consumable == null)
				return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			return createEObjectConsumer((EObject) consumable);

		}
	}

	/**
	 * Optional qualifier between '|' and the right operand.
	 */
	protected class OrExp_QAssignment_1_2 extends AssignmentToken {

		public OrExp_QAssignment_1_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrExpAccess().getQAssignment_1_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Qualifier_Alternatives(this, this, 0, inst);

			default:
				return null;
			}
		}

		/**
		 * Read without defaults; an unset qualifier makes this token fail, so the right operand's
		 * index 1 branch goes straight to '|'.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("q", false);

			if (value == null)
				return null;

			IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("q");
			if (value instanceof EObject) {
				IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
				if (childConsumer
						.isInstanceOf(grammarAccess.getQualifierRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getOrExpAccess().getQQualifierParserRuleCall_1_2_0();
					consumed = cloned;
					return childConsumer;
				}

			}
			return null;
		}

		/**
		 * Proceeds only if the child differs or was written; then '|' comes next.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			if ((value != inst.getEObject()) || (inst.isConsumed()))
				switch (index) {
				case 0:
					return new OrExp_VerticalLineKeyword_1_1(lastRuleCallOrigin, next, actIndex, consumed);

				default:
					return null;
				}
			return null;
		}
	}

	/**
	 * Right operand of an Or, written by the AndExp rule.
	 */
	protected class OrExp_RightAssignment_1_3 extends AssignmentToken {

		public OrExp_RightAssignment_1_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getOrExpAccess().getRightAssignment_1_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new AndExp_Group(this, this, 0, inst);

			default:
				return null;
			}
		}

		/**
		 * right is mandatory, so defaults are allowed; the child must be an instance of AndExp's
		 * type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("right", true);

			if (value == null)
				return null;
			
			IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
				if (childConsumer
						.isInstanceOf(grammarAccess.getAndExpRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getOrExpAccess().getRightAndExpParserRuleCall_1_3_0();
					consumed = cloned;
					return childConsumer;
				}

			}
			return null;
		}
		
		/**
		 * With progress made, index 0 tries the qualifier and index 1 goes straight to '|'.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			if (value != inst.getEObject() || inst.isConsumed())
				switch (index) {
				case 0:
					return  new OrExp_QAssignment_1_2(lastRuleCallOrigin,next,actIndex,consumed);

				case 1:
					return new OrExp_VerticalLineKeyword_1_1(lastRuleCallOrigin, next, actIndex, consumed);

				default:
					return null;
				}
			return null;
		}

	}

	/**
	 * The '|' keyword; backwards, the Or action precedes it.
	 */
	protected class OrExp_VerticalLineKeyword_1_1 extends KeywordToken {

		public OrExp_VerticalLineKeyword_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getOrExpAccess().getVerticalLineKeyword_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new OrExp_OrLeftAction_1_0(lastRuleCallOrigin, this, 0, inst);

			default:
				return null;
			}
		}

	}

	/**
	 * Comma between parameter names: index 0 for more comma groups, index 1 for the first name.
	 */
	protected class Parameters_CommaKeyword_1_0 extends KeywordToken {

		public Parameters_CommaKeyword_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Keyword getGrammarElement() {
			return grammarAccess.getParametersAccess().getCommaKeyword_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Parameters_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Parameters_NamesAssignment_0(lastRuleCallOrigin, this, 1, inst);

			default:
				return null;
			}
		}

	}

	/**
	 * Whole Parameters rule: index 0 for two or more names, index 1 for one.
	 */
	protected class Parameters_Group extends GroupToken {

		public Parameters_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getParametersAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Parameters_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Parameters_NamesAssignment_0(lastRuleCallOrigin, this, 1, inst);

			default:
				return null;
			}
		}

		/**
		 * The class must be exactly Parameters' type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {

			if (!(getEObject().eClass() == grammarAccess.getParametersRule().getType().getClassifier()))
				return null;
			return eObjectConsumer;
		}

	}

	/**
	 * One repetition of a comma and a further name.
	 */
	protected class Parameters_Group_1 extends GroupToken {

		public Parameters_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Group getGrammarElement() {
			return grammarAccess.getParametersAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Parameters_NamesAssignment_1_1(lastRuleCallOrigin, this, 0, inst);

			default:
				return null;
			}
		}

	}

	/**
	 * First parameter name, a cross-reference to a Defines element and the rule's first element.
	 */
	protected class Parameters_NamesAssignment_0 extends AssignmentToken {

		public Parameters_NamesAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public Assignment getGrammarElement() {
			return grammarAccess.getParametersAccess().getNamesAssignment_0();
		}

		/**
		 * Being first, it returns to the caller with index unchanged.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		/**
		 * Defaults are allowed for this mandatory name; the target must match the reference type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			value = eObjectConsumer.getConsumable("names", true);

			if (value == null)
				return null;

			IEObjectConsumer cloned = eObjectConsumer.cloneAndConsume("names");
			if (value instanceof EObject) {
				IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
				if (childConsumer.isInstanceOf(
						grammarAccess.getParametersAccess().getNamesDefinesCrossReference_0_0().getType().getClassifier())) {
					type = AssignmentType.CROSS_REFERENCE;
					element = grammarAccess.getParametersAccess().getNamesDefinesCrossReference_0_0();
					return cloned;
				}

			}
			return null;
		}
	}
	
	/**
	 * Parameter name that follows a comma.
	 */
	protected class Parameters_NamesAssignment_1_1 extends AssignmentToken {
	
		public Parameters_NamesAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getParametersAccess().getNamesAssignment_1_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					// ','
					return new Parameters_CommaKeyword_1_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Read without defaults, taking the remaining names from the end of the list.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("names", false)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("names");
			if (value instanceof EObject 
					&& createEObjectConsumer((EObject) value).isInstanceOf(
							grammarAccess.getParametersAccess().getNamesDefinesCrossReference_1_1_0().getType().getClassifier())) {
				this.type = AssignmentType.CROSS_REFERENCE;
				this.element = grammarAccess.getParametersAccess().getNamesDefinesCrossReference_1_1_0();
				return result;
			}
			return null;
		}
	}
	
	/**
	 * The '^' keyword; backwards, the Pow action precedes it.
	 */
	protected class Power_CircumflexAccentKeyword_1_0_1 extends KeywordToken {
	
		public Power_CircumflexAccentKeyword_1_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPowerAccess().getCircumflexAccentKeyword_1_0_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Power_PowLeftAction_1_0_0(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Whole Power rule: index 0 for one or more '^' tails, index 1 for a lone UnaryExpr.
	 */
	protected class Power_Group extends GroupToken {
	
		public Power_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Power_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Power_UnaryExprParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Only UnaryExpr and Pow objects can stand at a Power position.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Repeated '^' tail; its last element is the right operand.
	 */
	protected class Power_Group_1 extends GroupToken {
	
		public Power_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Power_RightAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Only Pow objects have this tail.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Operator part of the '^' tail: the Pow action followed by '^'.
	 */
	protected class Power_Group_1_0 extends GroupToken {
	
		public Power_Group_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPowerAccess().getGroup_1_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					// '^'
					return new Power_CircumflexAccentKeyword_1_0_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Action that built a Pow object around its left operand. Index 0 lets the operand be another
	 * Pow, index 1 hands it to UnaryExpr.
	 */
	protected class Power_PowLeftAction_1_0_0 extends ActionToken {
	
		public Power_PowLeftAction_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getPowerAccess().getPowLeftAction_1_0_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Power_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1:
					return new Power_UnaryExprParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
				default:
					return null;
			}
		}
		
		/**
		 * left must be the last unwritten feature; the walk then continues inside the left
		 * operand.
		 */
		public IEObjectConsumer tryConsume() {
			Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null)
				return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			return createEObjectConsumer((EObject) value);
		}
	}
	
	/**
	 * Right operand of a '^', written by the UnaryExpr rule.
	 */
	protected class Power_RightAssignment_1_1 extends AssignmentToken {
	
		public Power_RightAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPowerAccess().getRightAssignment_1_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					// right=UnaryExpr
					return new UnaryExpr_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * right is read without defaults; the child must be an instance of UnaryExpr's type.
		 */
		@Override
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("right", false)) == null)
				return null;
			IEObjectConsumer result = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer child = createEObjectConsumer((EObject) value);
				if (child.isInstanceOf(grammarAccess.getUnaryExprRule().getType().getClassifier())) {
					this.type = AssignmentType.PARSER_RULE_CALL;
					this.element = grammarAccess.getPowerAccess().getRightUnaryExprParserRuleCall_1_1_0();
					this.consumed = result;
					return child;
				}
			}
			return null;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && (!inst.isConsumed()))
				return null;
			switch(index) {
				case 0:
					// Only index 0 leads back into the '^' group. Higher indexes have no matching
					// element in this rule.
					return new Power_Group_1_0(lastRuleCallOrigin, next, actIndex, consumed);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Unassigned call of UnaryExpr at the start of Power.
	 */
	protected class Power_UnaryExprParserRuleCall_0 extends RuleCallToken {
	
		public Power_UnaryExprParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPowerAccess().getUnaryExprParserRuleCall_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new UnaryExpr_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Narrows to UnaryExpr objects and blocks re-entering UnaryExpr_Group for the same
		 * consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier())
				return null;
			if (checkForRecursion(UnaryExpr_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
		
		/**
		 * First element of the rule, so the return passes through unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	
	/**
	 * PrePrimaryExpr alternative that delegates to the AbstractRef rule.
	 */
	protected class PrePrimaryExpr_AbstractRefParserRuleCall_1 extends RuleCallToken {
	
		public PrePrimaryExpr_AbstractRefParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getAbstractRefParserRuleCall_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new AbstractRef_Group(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * Accepts AbstractRef and FunctionRef objects, and blocks re-entering AbstractRef_Group
		 * for the same consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if ((getEObject().eClass() != grammarAccess.getAbstractRefRule().getType().getClassifier())
					&& (getEObject().eClass() != grammarAccess.getAbstractRefAccess().getFunctionRefFuncAction_1_0().getType().getClassifier()))
				return null;
			if (checkForRecursion(AbstractRef_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
		
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
	}
	
	/**
	 * Four forms of a primary expression: a literal, a reference, a parenthesised expression, or
	 * '-' followed by an INT.
	 */
	protected class PrePrimaryExpr_Alternatives extends AlternativesToken {
	
		public PrePrimaryExpr_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getAlternatives();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					// TerminalExpression
					return new PrePrimaryExpr_TerminalExpressionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				case 1:
					// AbstractRef
					return new PrePrimaryExpr_AbstractRefParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
				case 2:
					// ('(' Expression ')')
					return new PrePrimaryExpr_Group_2(lastRuleCallOrigin, this, 2, inst);
				case 3:
					return new PrePrimaryExpr_Group_3(lastRuleCallOrigin, this, 3, inst);
				default:
					return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			// The object must be one of the classes that some alternative of PrePrimaryExpr can
			// produce, such as the literal actions, a reference, the function-reference action, a
			// parenthesised expression or the rule type itself.
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_2_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAbstractRefRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getExpressionRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getPrePrimaryExprRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAbstractRefAccess().getFunctionRefFuncAction_1_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getStringLiteralAction_1_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * Unassigned call of Expression between the parentheses of a primary expression.
	 */
	protected class PrePrimaryExpr_ExpressionParserRuleCall_2_1 extends RuleCallToken {
	
		public PrePrimaryExpr_ExpressionParserRuleCall_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getExpressionParserRuleCall_2_1();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new Expression_Alternatives(this, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * This call has no class check of its own; the Expression rule's entry token does it. Only
		 * the recursion guard is applied here.
		 */
		public IEObjectConsumer tryConsume() {
			if (checkForRecursion(Expression_Alternatives.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
		
		/**
		 * The call is not the rule's first element, so after it returns '(' comes next. The
		 * returned consumer is used as it stands, because no feature was split off for an
		 * unassigned call.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex,
				int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					// '('
					return new PrePrimaryExpr_LeftParenthesisKeyword_2_0(lastRuleCallOrigin, next, actIndex, inst);
				default:
					return null;
			}
		}
		
	}
	
	/**
	 * Parenthesised form; its last element is ')'.
	 */
	protected class PrePrimaryExpr_Group_2 extends GroupToken {
	
		public PrePrimaryExpr_Group_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getGroup_2();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					// ')'
					return new PrePrimaryExpr_RightParenthesisKeyword_2_2(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * The parenthesised form applies to objects whose class is exactly Expression's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getExpressionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Negative-number form of '-' followed by n; its last element is n.
	 */
	protected class PrePrimaryExpr_Group_3 extends GroupToken {
	
		public PrePrimaryExpr_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getGroup_3();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0:
					return new PrePrimaryExpr_NAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
				default:
					return null;
			}
		}
		
		/**
		 * This form applies to objects whose class is exactly PrePrimaryExpr's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getPrePrimaryExprRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * The '-' of the negative-number form.
	 */
	protected class PrePrimaryExpr_HyphenMinusKeyword_3_0 extends KeywordToken {
	
		public PrePrimaryExpr_HyphenMinusKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getHyphenMinusKeyword_3_0();
		}
		
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// '-' is the first element of its alternative, so reaching it finishes the rule and
			// control goes back to the caller. index is passed as both actIndex and index.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
	}
	
	/**
	 * The '(' of the parenthesised form, the first element of that form.
	 */
	protected class PrePrimaryExpr_LeftParenthesisKeyword_2_0 extends KeywordToken {
	
		public PrePrimaryExpr_LeftParenthesisKeyword_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getLeftParenthesisKeyword_2_0();
		}
		
		/**
		 * Being first, it returns to the caller with index unchanged.
		 */
		@Override
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
	}
	/**
	 * PrePrimaryExpr alternative that delegates to the TerminalExpression rule.
	 */
	protected class PrePrimaryExpr_TerminalExpressionParserRuleCall_0 extends RuleCallToken {
		public PrePrimaryExpr_TerminalExpressionParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getTerminalExpressionParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new TerminalExpression_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Accepts only the three literal classes, and blocks re-entering
		 * TerminalExpression_Alternatives for the same consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_2_0()
					.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getStringLiteralAction_1_0()
							.getType().getClassifier()) {
				return null;
			}
			if (checkForRecursion(TerminalExpression_Alternatives.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * First element of the alternative, so the return passes through unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * The ')' of the parenthesised form; backwards, the inner Expression call precedes it.
	 */
	protected class PrePrimaryExpr_RightParenthesisKeyword_2_2 extends KeywordToken {
		public PrePrimaryExpr_RightParenthesisKeyword_2_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getRightParenthesisKeyword_2_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new PrePrimaryExpr_ExpressionParserRuleCall_2_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Number of the negative-number form, an INT terminal.
	 */
	protected class PrePrimaryExpr_NAssignment_3_1 extends AssignmentToken {
		public PrePrimaryExpr_NAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getPrePrimaryExprAccess().getNAssignment_3_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new PrePrimaryExpr_HyphenMinusKeyword_3_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * n is mandatory, so defaults are allowed; valueSerializer must accept it as an INT.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("n", true)) == null) {
				return null;
			}
			IEObjectConsumer newEObjectConsumer = eObjectConsumer.cloneAndConsume("n");
			if (valueSerializer.isValid(newEObjectConsumer.getEObject(), grammarAccess.getPrePrimaryExprAccess()
					.getNINTTerminalRuleCall_3_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getPrePrimaryExprAccess().getNINTTerminalRuleCall_3_1_0();
				return newEObjectConsumer;
			}
			return null;
		}
	}

	/**
	 * The '!=' keyword; backwards, the RelNotEq action precedes it.
	 */
	protected class Relational_ExclamationMarkEqualsSignKeyword_1_0_0_1 extends KeywordToken {
		public Relational_ExclamationMarkEqualsSignKeyword_1_0_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getExclamationMarkEqualsSignKeyword_1_0_0_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelNotEqLeftAction_1_0_0_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Keyword token of relational branch 1_0_2; its only predecessor is the action token built in
	 * createFollower.
	 */
	protected class Relational_GreaterThanSignEqualsSignKeyword_1_0_2_1 extends KeywordToken {
		public Relational_GreaterThanSignEqualsSignKeyword_1_0_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGreaterThanSignEqualsSignKeyword_1_0_2_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelLtEqLeftAction_1_0_2_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The '==' keyword; backwards, the RelEqEq action precedes it.
	 */
	protected class Relational_EqualsSignEqualsSignKeyword_1_0_1_1 extends KeywordToken {
		public Relational_EqualsSignEqualsSignKeyword_1_0_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getEqualsSignEqualsSignKeyword_1_0_1_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelEqEqLeftAction_1_0_1_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The '>' keyword; backwards, the RelGt action precedes it.
	 */
	protected class Relational_GreaterThanSignKeyword_1_0_6_1 extends KeywordToken {
		public Relational_GreaterThanSignKeyword_1_0_6_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGreaterThanSignKeyword_1_0_6_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelGtLeftAction_1_0_6_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The '=' keyword; backwards, the RelEq action precedes it.
	 */
	protected class Relational_EqualsSignKeyword_1_0_4_1 extends KeywordToken {
		public Relational_EqualsSignKeyword_1_0_4_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getEqualsSignKeyword_1_0_4_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_RelEqLeftAction_1_0_4_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Choice between the Exists and the Forall rule.
	 */
	protected class Qualifier_Alternatives extends AlternativesToken {
		public Qualifier_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getQualifierAccess().getAlternatives();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Qualifier_ExistsParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Qualifier_ForallParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Only an object whose class is exactly the Exists or the Forall rule's type enters
			// these alternatives.
			if (getEObject().eClass() == grammarAccess.getExistsRule().getType().getClassifier()
					|| getEObject().eClass() == grammarAccess.getForallRule().getType().getClassifier()) {
				return eObjectConsumer;
			}
			return null;
		}
	}

	/**
	 * Qualifier alternative that delegates to the Exists rule.
	 */
	protected class Qualifier_ExistsParserRuleCall_0 extends RuleCallToken {
		public Qualifier_ExistsParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getQualifierAccess().getExistsParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Exists_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * No class check is needed here; Exists_Group's tryConsume does it after the recursion
		 * guard.
		 */
		public IEObjectConsumer tryConsume() {
			if (checkForRecursion(Exists_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * The call is the whole alternative, so the return passes straight to the caller.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * Qualifier alternative that delegates to the Forall rule.
	 */
	protected class Qualifier_ForallParserRuleCall_1 extends RuleCallToken {
		public Qualifier_ForallParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getQualifierAccess().getForallParserRuleCall_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Forall_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Class checking is left to Forall_Group; only the recursion guard is applied here.
		 */
		public IEObjectConsumer tryConsume() {
			if (checkForRecursion(Forall_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * Whole Relational rule: index 0 when a comparison tail follows, index 1 for a lone Addition.
	 */
	protected class Relational_Group extends GroupToken {
		public Relational_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_Group_1(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * Returns the consumer for any of thirteen classes: the seven comparison actions, the four
		 * arithmetic operators, Pow and UnaryExpr. Any other class gives null.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() == grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getUnaryExprRule().getType().getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			if (getEObject().eClass() == grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType()
					.getClassifier()) {
				return eObjectConsumer;
			}
			return null;
		}
	}

	/**
	 * Unassigned call of Addition, the first element of Relational and also the only predecessor
	 * of each comparison action.
	 */
	protected class Relational_AdditionParserRuleCall_0 extends RuleCallToken {
		public Relational_AdditionParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getRelationalAccess().getAdditionParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Addition_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Comparison classes are not accepted here, since Addition cannot produce them; the
		 * recursion check blocks re-entering Addition_Group for the same consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getMultiplicationAccess().getDivLeftAction_1_0_1_0().getType()
					.getClassifier()
					&& getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getMinusLeftAction_1_0_1_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getMultiplicationAccess().getMultiLeftAction_1_0_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getAdditionAccess().getPlusLeftAction_1_0_0_0()
							.getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getPowerAccess().getPowLeftAction_1_0_0().getType()
							.getClassifier()) {
				return null;
			}
			if (checkForRecursion(Addition_Group.class, eObjectConsumer)) {
				return null;
			}
			return eObjectConsumer;
		}

		/**
		 * First element of the rule, so the return passes through unchanged.
		 */
		@Override
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * Choice among the seven comparison operator branches.
	 */
	protected class Relational_Alternatives_1_0 extends AlternativesToken {
		public Relational_Alternatives_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getRelationalAccess().getAlternatives_1_0();
		}

		/**
		 * Indexes 0 to 6 select the branches in grammar order; each branch's class check lets only
		 * the matching comparison through.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
			case 0:
				return new Relational_Group_1_0_0(lastRuleCallOrigin, this, 0, inst);
			case 1:
				return new Relational_Group_1_0_1(lastRuleCallOrigin, this, 1, inst);
			case 2:
				return new Relational_Group_1_0_2(lastRuleCallOrigin, this, 2, inst);
			case 3:
				return new Relational_Group_1_0_3(lastRuleCallOrigin, this, 3, inst);
			case 4:
				return new Relational_Group_1_0_4(lastRuleCallOrigin, this, 4, inst);
			case 5:
				return new Relational_Group_1_0_5(lastRuleCallOrigin, this, 5, inst);
			case 6:
				return new Relational_Group_1_0_6(lastRuleCallOrigin, this, 6, inst);
			}
			return null;
		}

	}	
	/**
	 * Action that built a RelEq object around its left operand. Its only predecessor is the
	 * Addition call, so comparisons do not chain.
	 */
	protected class Relational_RelEqLeftAction_1_0_4_0 extends ActionToken {
		
		public Relational_RelEqLeftAction_1_0_4_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * left must be the last unwritten feature; the walk then continues inside the left
		 * operand.
		 */
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) consumable);
		}
	}
	
	/**
	 * Action that built a RelEqEq object around its left operand; it leads only to the Addition
	 * call.
	 */
	protected class Relational_RelEqEqLeftAction_1_0_1_0 extends ActionToken {
		
		public Relational_RelEqEqLeftAction_1_0_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * Same rule as the other comparison actions: right must already be written.
		 */
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) consumable);
		}
	}
	
	/**
	 * Action that built a RelGtEq object around its left operand.
	 */
	protected class Relational_RelGtEqLeftAction_1_0_3_0 extends ActionToken {
		
		public Relational_RelGtEqLeftAction_1_0_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * left must be all that is left before the walk moves into it.
		 */
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) consumable);
		}
	}
	
	/**
	 * Action that built a RelGt object around its left operand.
	 */
	protected class Relational_RelGtLeftAction_1_0_6_0 extends ActionToken {
		
		public Relational_RelGtLeftAction_1_0_6_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * left must be the last unwritten feature.
		 */
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) consumable);
		}
	}
	
	/**
	 * Action that built a RelLtEq object around its left operand.
	 */
	protected class Relational_RelLtEqLeftAction_1_0_2_0 extends ActionToken {
		
		public Relational_RelLtEqLeftAction_1_0_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * left must be the last unwritten feature.
		 */
		public IEObjectConsumer tryConsume() {
			Object consumable = eObjectConsumer.getConsumable("left", false);
			if (consumable == null) {
				return null;
			}
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left")) {
				return null;
			}
			return createEObjectConsumer((EObject) consumable);
		}
	}
	
	/**
	 * Keyword token of relational branch 1_0_3; its only predecessor is the action token built in
	 * createFollower.
	 */
	protected class Relational_LessThanSignEqualsSignKeyword_1_0_3_1 extends KeywordToken {
		
		public Relational_LessThanSignEqualsSignKeyword_1_0_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getLessThanSignEqualsSignKeyword_1_0_3_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_RelGtEqLeftAction_1_0_3_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
	}
	
	/**
	 * The '<' keyword; backwards, the RelLt action precedes it.
	 */
	protected class Relational_LessThanSignKeyword_1_0_5_1 extends KeywordToken {
		
		public Relational_LessThanSignKeyword_1_0_5_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getRelationalAccess().getLessThanSignKeyword_1_0_5_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_RelLtLeftAction_1_0_5_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
	}
	
	/**
	 * Branch for RelNotEq objects; its last element is the '!=' keyword.
	 */
	protected class Relational_Group_1_0_0 extends GroupToken {
		
		public Relational_Group_1_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_ExclamationMarkEqualsSignKeyword_1_0_0_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Branch for RelEqEq objects; its last element is the '==' keyword.
	 */
	protected class Relational_Group_1_0_1 extends GroupToken {
		
		public Relational_Group_1_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_EqualsSignEqualsSignKeyword_1_0_1_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Branch 1_0_2; its tryConsume admits only the exact class of the RelLtEq action's type.
	 */
	protected class Relational_Group_1_0_2 extends GroupToken {
		
		public Relational_Group_1_0_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_GreaterThanSignEqualsSignKeyword_1_0_2_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Branch 1_0_3; its tryConsume admits only the exact class of the RelGtEq action's type.
	 */
	protected class Relational_Group_1_0_3 extends GroupToken {
		
		public Relational_Group_1_0_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_3();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_LessThanSignEqualsSignKeyword_1_0_3_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Branch for RelEq objects; its last element is the '=' keyword.
	 */
	protected class Relational_Group_1_0_4 extends GroupToken {
		
		public Relational_Group_1_0_4(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_4();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_EqualsSignKeyword_1_0_4_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Branch for RelLt objects; its last element is the '<' keyword.
	 */
	protected class Relational_Group_1_0_5 extends GroupToken {
		
		public Relational_Group_1_0_5(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_5();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_LessThanSignKeyword_1_0_5_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Branch for RelGt objects; its last element is the '>' keyword.
	 */
	protected class Relational_Group_1_0_6 extends GroupToken {
		
		public Relational_Group_1_0_6(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1_0_6();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_GreaterThanSignKeyword_1_0_6_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Optional comparison tail; its last element is the right operand.
	 */
	protected class Relational_Group_1 extends GroupToken {
		
		public Relational_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getRelationalAccess().getGroup_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Relational_RightAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * Only the seven comparison classes have this tail.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqLeftAction_1_0_4_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelEqEqLeftAction_1_0_1_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtLeftAction_1_0_6_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelGtEqLeftAction_1_0_3_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelLtEqLeftAction_1_0_2_0().getType().getClassifier()
					&& getEObject().eClass() != grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
	}	
	
	/**
	 * Action that built a RelLt object around its left operand.
	 */
	protected class Relational_RelLtLeftAction_1_0_5_0 extends ActionToken {
		
		public Relational_RelLtLeftAction_1_0_5_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelLtLeftAction_1_0_5_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				default : return null;
			}
		}
		
		/**
		 * left must be the last unwritten feature; then the left operand is written by the
		 * Addition call.
		 */
		public IEObjectConsumer tryConsume() {
			
			Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null)
				return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			
			return createEObjectConsumer((EObject) value);
		}
		
	}
	
	/**
	 * Action that built a RelNotEq object around its left operand.
	 */
	protected class Relational_RelNotEqLeftAction_1_0_0_0 extends ActionToken {
		
		public Relational_RelNotEqLeftAction_1_0_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Action getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRelNotEqLeftAction_1_0_0_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new Relational_AdditionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				default : return null;
			}
		}
		
		/**
		 * left must be the last unwritten feature.
		 */
		public IEObjectConsumer tryConsume() {
			
			Object value = eObjectConsumer.getConsumable("left", false);
			if (value == null)
				return null;
			if (!eObjectConsumer.isConsumedWithLastConsumtion("left"))
				return null;
			
			return createEObjectConsumer((EObject) value);
		}
		
	}
	
	/**
	 * Right operand of a comparison, written by the Addition rule.
	 */
	protected class Relational_RightAssignment_1_1 extends AssignmentToken {
		
		public Relational_RightAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getRelationalAccess().getRightAssignment_1_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new Addition_Group(this, this, 0, inst);
				default : return null;
			}
		}
		
		/**
		 * right is read without defaults; a value that is not an EObject fails even after the
		 * clone is made.
		 */
		public IEObjectConsumer tryConsume() {
			
			value = eObjectConsumer.getConsumable("right", false);
			if (value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("right");
			if (!(value instanceof EObject))
				return null;
			
			IEObjectConsumer param = createEObjectConsumer((EObject) value);
			if (param.isInstanceOf(grammarAccess.getAdditionRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getRelationalAccess().getRightAdditionParserRuleCall_1_1_0();
				consumed = consumer;
				return param;
			}
			return null;
		}
		
		/**
		 * With progress made, the comparison choice is next on the saved parent state.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
				case 0 : return new Relational_Alternatives_1_0(lastRuleCallOrigin, next, actIndex, consumed);
				default : return null;
			}
		}
		
	}
	
	/**
	 * Repeated annotation in front of a sort definition statement.
	 */
	protected class SortDefinition_AnnotationsAssignment_0 extends AssignmentToken {
		
		public SortDefinition_AnnotationsAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getAnnotationsAssignment_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new Annotation_Group(this, this, 0, inst);
				default : return null;
			}
		}
		
		/**
		 * Read without defaults; the child consumer runs the Annotation rule.
		 */
		public IEObjectConsumer tryConsume() {
			
			value = eObjectConsumer.getConsumable("annotations", false);
			if (value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("annotations");
			if (!(value instanceof EObject))
				return null;
			
			IEObjectConsumer param = createEObjectConsumer((EObject) value);
			if (param.isInstanceOf(grammarAccess.getAnnotationRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getSortDefinitionAccess().getAnnotationsAnnotationParserRuleCall_0_0();
				consumed = consumer;
				return param;
			}
			return null;
		}
		
		/**
		 * Index 0 tries another annotation; higher indexes leave the rule with one subtracted.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
				case 0 : return new SortDefinition_AnnotationsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
				default : return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, consumed);
			}
		}
		
	}
	
	/**
	 * Comma between definitions: index 0 for more comma groups, index 1 for the first definition.
	 */
	protected class SortDefinition_CommaKeyword_3_0 extends KeywordToken {
		
		public SortDefinition_CommaKeyword_3_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Keyword getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getCommaKeyword_3_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new SortDefinition_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1 : return new SortDefinition_DefinitionsAssignment_2(lastRuleCallOrigin, this, 1, inst);
				default : return null;
			}
		}
		
	}
	
	/**
	 * First definition of a sort definition statement, written through the Definition rule.
	 */
	protected class SortDefinition_DefinitionsAssignment_2 extends AssignmentToken {
		
		public SortDefinition_DefinitionsAssignment_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getDefinitionsAssignment_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new Definition_Group(this, this, 0, inst);
				default : return null;
			}
		}
		
		/**
		 * definitions is read with defaults allowed and must hold a Definition object.
		 */
		public IEObjectConsumer tryConsume() {
			
			value = eObjectConsumer.getConsumable("definitions", true);
			if (value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("definitions");
			if (!(value instanceof EObject))
				return null;
			
			IEObjectConsumer param = createEObjectConsumer((EObject) value);
			if (param.isInstanceOf(grammarAccess.getDefinitionRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getSortDefinitionAccess().getDefinitionsDefinitionParserRuleCall_2_0();
				consumed = consumer;
				return param;
			}
			return null;
		}
		
		/**
		 * After the first definition, the sort reference is next.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
				case 0 : return new SortDefinition_SortAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
				default : return null;
			}
		}
		
	}
	
	/**
	 * Definition that follows a comma, written through the Definition rule.
	 */
	protected class SortDefinition_DefinitionsAssignment_3_1 extends AssignmentToken {
		
		public SortDefinition_DefinitionsAssignment_3_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getDefinitionsAssignment_3_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new Definition_Group(this, this, 0, inst);
				default : return null;
			}
		}
		
		/**
		 * Read without defaults, so for definitions a, b and c this token takes c and then b, and
		 * the first-definition token ends with a.
		 */
		public IEObjectConsumer tryConsume() {
			
			value = eObjectConsumer.getConsumable("definitions", false);
			if (value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("definitions");
			if (!(value instanceof EObject))
				return null;
			
			IEObjectConsumer param = createEObjectConsumer((EObject) value);
			if (param.isInstanceOf(grammarAccess.getDefinitionRule().getType().getClassifier())) {
				type = AssignmentType.PARSER_RULE_CALL;
				element = grammarAccess.getSortDefinitionAccess().getDefinitionsDefinitionParserRuleCall_3_1_0();
				consumed = consumer;
				return param;
			}
			return null;
		}
		
		/**
		 * After a later definition returns, the comma that introduced it comes next.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed())
				return null;
			switch (index) {
				case 0 : return new SortDefinition_CommaKeyword_3_0(lastRuleCallOrigin, next, actIndex, consumed);
				default : return null;
			}
		}
		
	}
	
	/**
	 * Whole SortDefinition rule: index 0 for two or more definitions, index 1 for one.
	 */
	protected class SortDefinition_Group extends GroupToken {
		
		public SortDefinition_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getGroup();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new SortDefinition_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1 : return new SortDefinition_DefinitionsAssignment_2(lastRuleCallOrigin, this, 1, inst);
				default : return null;
			}
		}
		
		/**
		 * The class must be exactly SortDefinition's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getSortDefinitionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * One repetition of a comma and a further definition.
	 */
	protected class SortDefinition_Group_3 extends GroupToken {
		
		public SortDefinition_Group_3(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Group getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getGroup_3();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new SortDefinition_DefinitionsAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
				default : return null;
			}
		}
		
	}
	
	/**
	 * Cross-reference to the DefSort that a sort definition statement is about.
	 */
	protected class SortDefinition_SortAssignment_1 extends AssignmentToken {
		
		public SortDefinition_SortAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Assignment getGrammarElement() {
			return grammarAccess.getSortDefinitionAccess().getSortAssignment_1();
		}
		
		/**
		 * Index 0 tries annotations before the sort; higher indexes leave the rule with one
		 * subtracted.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new SortDefinition_AnnotationsAssignment_0(lastRuleCallOrigin, this, 0, inst);
				default : return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 1, inst);
			}
		}
		
		/**
		 * sort is mandatory, so defaults are allowed; the target must be an instance of the
		 * reference type.
		 */
		public IEObjectConsumer tryConsume() {
			
			value = eObjectConsumer.getConsumable("sort", true);
			if (value == null)
				return null;
			IEObjectConsumer consumer = eObjectConsumer.cloneAndConsume("sort");
			if (!(value instanceof EObject))
				return null;
			
			IEObjectConsumer param = createEObjectConsumer((EObject) value);
			if (param.isInstanceOf(
					grammarAccess.getSortDefinitionAccess().getSortDefSortCrossReference_1_0().getType().getClassifier()
			)) {
				type = AssignmentType.CROSS_REFERENCE;
				element = grammarAccess.getSortDefinitionAccess().getSortDefSortCrossReference_1_0();
				return consumer;
			}
			return null;
		}
		
	}
	
	/**
	 * Choice between a sort definition and a labeled expression as a statement.
	 */
	protected class Statement_Alternatives extends AlternativesToken {
		
		public Statement_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public Alternatives getGrammarElement() {
			return grammarAccess.getStatementAccess().getAlternatives();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new Statement_SortDefinitionParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				case 1 : return new Statement_LabeledExpressionParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
				default : return null;
			}
		}
		
		/**
		 * The object must be exactly of one of the two statement classes.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getLabeledExpressionRule().getType().getClassifier() && getEObject().eClass() != grammarAccess.getSortDefinitionRule().getType().getClassifier())
				return null;
			return eObjectConsumer;
		}
		
	}
	
	/**
	 * Statement alternative that delegates to the LabeledExpression rule.
	 */
	protected class Statement_LabeledExpressionParserRuleCall_1 extends RuleCallToken {
		
		public Statement_LabeledExpressionParserRuleCall_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getStatementAccess().getLabeledExpressionParserRuleCall_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new LabeledExpression_Group(this, this, 0, inst);
				default : return null;
			}
		}
		
		/**
		 * Narrows to LabeledExpression objects and blocks re-entering LabeledExpression_Group for
		 * the same consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getLabeledExpressionRule().getType().getClassifier())
				return null;
			if (checkForRecursion(LabeledExpression_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
		
	}
	
	/**
	 * Statement alternative that delegates to the SortDefinition rule.
	 */
	protected class Statement_SortDefinitionParserRuleCall_0 extends RuleCallToken {
		
		public Statement_SortDefinitionParserRuleCall_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex,
				IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		@Override
		public RuleCall getGrammarElement() {
			return grammarAccess.getStatementAccess().getSortDefinitionParserRuleCall_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0 : return new SortDefinition_Group(this, this, 0, inst);
				default : return null;
			}
		}
		
		/**
		 * Narrows to SortDefinition objects and blocks re-entering SortDefinition_Group for the
		 * same consumer.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getSortDefinitionRule().getType().getClassifier())
				return null;
			if (checkForRecursion(SortDefinition_Group.class, eObjectConsumer))
				return null;
			return eObjectConsumer;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index,
				IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}
		
	}	
	
	
	/**
	 * Root of the search: it is both origin and next for each rule's entry token.
	 */
	protected class ThisRootNode extends RootToken {
		public ThisRootNode(IEObjectConsumer inst) {
			super(inst);
		}
		
		/**
		 * Offers the top element of each rule in turn, from Model at index 0 to TerminalExpression
		 * at index 31. Each entry's tryConsume rejects objects of other classes, so an object of
		 * any rule's type can be serialized on its own; index 32 and above give null.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new Model_Group(this, this, 0, inst);
				case 1: return new Import_Group(this, this, 1, inst);
				case 2: return new Annotation_Group(this, this, 2, inst);
				case 3: return new Declaration_Alternatives(this, this, 3, inst);
				case 4: return new Defines_Alternatives(this, this, 4, inst);
				case 5: return new DefSort_Group(this, this, 5, inst);
				case 6: return new DefRange_Group(this, this, 6, inst);
				case 7: return new DefOption_Group(this, this, 7, inst);
				case 8: return new DefCompletion_Group(this, this, 8, inst);
				case 9: return new DefNonInertia_Group(this, this, 9, inst);
				case 10: return new DefXor_Group(this, this, 10, inst);
				case 11: return new DefMutex_Group(this, this, 11, inst);
				case 12: return new Statement_Alternatives(this, this, 12, inst);
				case 13: return new LabeledExpression_Group(this, this, 13, inst);
				case 14: return new SortDefinition_Group(this, this, 14, inst);
				case 15: return new Definition_Group(this, this, 15, inst);
				case 16: return new Expression_Alternatives(this, this, 16, inst);
				case 17: return new Qualifier_Alternatives(this, this, 17, inst);
				case 18: return new Parameters_Group(this, this, 18, inst);
				case 19: return new Exists_Group(this, this, 19, inst);
				case 20: return new Forall_Group(this, this, 20, inst);
				case 21: return new AssignmentOp_Group(this, this, 21, inst);
				case 22: return new OrExp_Group(this, this, 22, inst);
				case 23: return new AndExp_Group(this, this, 23, inst);
				case 24: return new Relational_Group(this, this, 24, inst);
				case 25: return new Addition_Group(this, this, 25, inst);
				case 26: return new Multiplication_Group(this, this, 26, inst);
				case 27: return new Power_Group(this, this, 27, inst);
				case 28: return new UnaryExpr_Group(this, this, 28, inst);
				case 29: return new PrePrimaryExpr_Alternatives(this, this, 29, inst);
				case 30: return new AbstractRef_Group(this, this, 30, inst);
				case 31: return new TerminalExpression_Alternatives(this, this, 31, inst);
				default: return null;
			}
		}
	}
	
	
	
	
	
	/**
	 * Whole UnaryExpr rule; its last element is the right operand.
	 */
	protected class UnaryExpr_Group extends GroupToken {
		public UnaryExpr_Group(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getGroup();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new UnaryExpr_RightAssignment_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * The class must be exactly UnaryExpr's type.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getUnaryExprRule().getType().getClassifier()) 	return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Optional operator in front of a unary expression, written through the UnaryOp enum rule.
	 */
	protected class UnaryExpr_OpAssignment_0 extends AssignmentToken {
		public UnaryExpr_OpAssignment_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getOpAssignment_0();
		}
		
		/**
		 * op is the rule's first element, so the return passes through unchanged.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
		/**
		 * Read without defaults, so an unset op fails and the right operand's return goes straight
		 * to the caller.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("op", false)) == null) 	return null;
			IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("op");
			if(enumLitSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getUnaryExprAccess().getOpUnaryOpEnumRuleCall_0_0(), value, null)) {
				type = AssignmentType.ENUM_RULE_CALL;
				element = grammarAccess.getUnaryExprAccess().getOpUnaryOpEnumRuleCall_0_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * Operand of a unary expression, written through the PrePrimaryExpr rule.
	 */
	protected class UnaryExpr_RightAssignment_1 extends AssignmentToken {
		public UnaryExpr_RightAssignment_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getUnaryExprAccess().getRightAssignment_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new PrePrimaryExpr_Alternatives(this, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * right is mandatory and must hold an instance of PrePrimaryExpr's type; the clone waits
		 * in consumed for the return.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("right", true)) == null) 	return null;
			IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("right");
			if (value instanceof EObject) {
				IEObjectConsumer childConsumer = createEObjectConsumer((EObject) value);
				if (childConsumer.isInstanceOf(grammarAccess.getPrePrimaryExprRule().getType().getClassifier())) {
					type = AssignmentType.PARSER_RULE_CALL;
					element = grammarAccess.getUnaryExprAccess().getRightPrePrimaryExprParserRuleCall_1_0();
					consumed = eObjectConsumerClone;
					return childConsumer;
				}
			}
			return null;
		}
		
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if (value == inst.getEObject() && !inst.isConsumed()) 	return null;
			// Index 0 moves back to the op assignment before right. Larger indexes are passed to the
			// enclosing rule call lowered by one. For example, index 2 reaches the outer
			// rule as index 1.
			switch(index) {
				case 0: { return new UnaryExpr_OpAssignment_0(lastRuleCallOrigin, next, actIndex, consumed); }
				default: return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index - 1, consumed);
			}
		}
	}
	
	/**
	 * The three literal forms, one for each literal class.
	 */
	protected class TerminalExpression_Alternatives extends AlternativesToken {
		public TerminalExpression_Alternatives(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Alternatives getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getAlternatives();
		}
		
		/**
		 * Index 0 is the INT form, index 1 the STRING form and index 2 the BOOLEAN form.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new TerminalExpression_Group_0(lastRuleCallOrigin, this, 0, inst);
				case 1: return new TerminalExpression_Group_1(lastRuleCallOrigin, this, 1, inst);
				case 2: return new TerminalExpression_Group_2(lastRuleCallOrigin, this, 2, inst);
				default: return null;
			}
		}
		
		/**
		 * Only objects whose class is exactly one of the three literal action types pass.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getStringLiteralAction_1_0().getType().getClassifier() && getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_2_0().getType().getClassifier()) 	return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * INT literal form; its last element is the value.
	 */
	protected class TerminalExpression_Group_0 extends GroupToken {
		public TerminalExpression_Group_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new TerminalExpression_ValueAssignment_0_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * Only IntLiteral objects take this form.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0().getType().getClassifier()) 	return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * STRING literal form; its last element is the value.
	 */
	protected class TerminalExpression_Group_1 extends GroupToken {
		public TerminalExpression_Group_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new TerminalExpression_ValueAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * Only StringLiteral objects take this form.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getStringLiteralAction_1_0().getType().getClassifier()) 	return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * BOOLEAN literal form; its last element is the value.
	 */
	protected class TerminalExpression_Group_2 extends GroupToken {
		public TerminalExpression_Group_2(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Group getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getGroup_2();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new TerminalExpression_ValueAssignment_2_1(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * Only BooleanLiteral objects take this form.
		 */
		public IEObjectConsumer tryConsume() {
			if (getEObject().eClass() != grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_2_0().getType().getClassifier()) 	return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Action that created an IntLiteral object; it is the first element of its form.
	 */
	protected class TerminalExpression_IntLiteralAction_0_0 extends ActionToken {
		public TerminalExpression_IntLiteralAction_0_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getIntLiteralAction_0_0();
		}
		
		/**
		 * Being first, it returns to the caller with index unchanged.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
		/**
		 * An action with no assignment creates the object without filling any feature, so it is
		 * written only once every feature of the object has been consumed.
		 */
		public IEObjectConsumer tryConsume() {
			if (!eObjectConsumer.isConsumed()) return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Value of an INT literal.
	 */
	protected class TerminalExpression_ValueAssignment_0_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_0_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getValueAssignment_0_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new TerminalExpression_IntLiteralAction_0_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * value is mandatory, so defaults are allowed; valueSerializer must accept it as an INT
		 * terminal.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null) 	return null;
			IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("value");
			if(valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getTerminalExpressionAccess().getValueINTTerminalRuleCall_0_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess().getValueINTTerminalRuleCall_0_1_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * Action that created a StringLiteral object; it is the first element of its form.
	 */
	protected class TerminalExpression_StringLiteralAction_1_0 extends ActionToken {
		public TerminalExpression_StringLiteralAction_1_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getStringLiteralAction_1_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
		/**
		 * Written only once value has been consumed, which leaves nothing of the object unwritten.
		 */
		public IEObjectConsumer tryConsume() {
			if (!eObjectConsumer.isConsumed()) return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Value of a STRING literal.
	 */
	protected class TerminalExpression_ValueAssignment_1_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_1_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getValueAssignment_1_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new TerminalExpression_StringLiteralAction_1_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * valueSerializer must accept the value as a STRING terminal.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null) 	return null;
			IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("value");
			if(valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getTerminalExpressionAccess().getValueSTRINGTerminalRuleCall_1_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess().getValueSTRINGTerminalRuleCall_1_1_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
	
	/**
	 * Action that created a BooleanLiteral object; it is the first element of its form.
	 */
	protected class TerminalExpression_BooleanLiteralAction_2_0 extends ActionToken {
		public TerminalExpression_BooleanLiteralAction_2_0(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Action getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getBooleanLiteralAction_2_0();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}
		
		/**
		 * Written only after every feature of the literal has been consumed.
		 */
		public IEObjectConsumer tryConsume() {
			if (!eObjectConsumer.isConsumed()) return null;
			return eObjectConsumer;
		}
	}
	
	/**
	 * Value of a BOOLEAN literal.
	 */
	protected class TerminalExpression_ValueAssignment_2_1 extends AssignmentToken {
		public TerminalExpression_ValueAssignment_2_1(AbstractToken lastRuleCallOrigin, AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}
		
		public Assignment getGrammarElement() {
			return grammarAccess.getTerminalExpressionAccess().getValueAssignment_2_1();
		}
		
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch(index) {
				case 0: return new TerminalExpression_BooleanLiteralAction_2_0(lastRuleCallOrigin, this, 0, inst);
				default: return null;
			}
		}
		
		/**
		 * valueSerializer must accept the value as a BOOLEAN terminal; defaults are allowed
		 * because the value is mandatory.
		 */
		public IEObjectConsumer tryConsume() {
			if ((value = eObjectConsumer.getConsumable("value", true)) == null) 	return null;
			IEObjectConsumer eObjectConsumerClone = eObjectConsumer.cloneAndConsume("value");
			if(valueSerializer.isValid(eObjectConsumerClone.getEObject(), grammarAccess.getTerminalExpressionAccess().getValueBOOLEANTerminalRuleCall_2_1_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getTerminalExpressionAccess().getValueBOOLEANTerminalRuleCall_2_1_0();
				return eObjectConsumerClone;
			}
			return null;
		}
	}
}
