package uk.ac.obdarix.event.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;

import uk.ac.obdarix.event.services.EventCalculusGrammarAccess;

/**
 * Token classes for the Terminates rule and their follower logic.
 */
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor {
  /**
   * Injected grammar access; every token below reads its grammar elements through it. It stays
   * null until injection has run.
   */
  @Inject
  private EventCalculusGrammarAccess grammarAccess;
  
  /**
   * Token for the "(" that opens the event part of Terminates.
   */
  protected class Terminates_LeftParenthesisKeyword_1 extends KeywordToken {
    public Terminates_LeftParenthesisKeyword_1(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getLeftParenthesisKeyword_1();
    }
    
    /**
     * Followers run backwards through the rule: each token's followers are the elements written
     * before it. Here the keyword before the first "(" is the rule's leading keyword.
     */
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_TerminatesKeyword_0(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Assignment token for the event reference.
   */
  protected class Terminates_EventAssignment_2 extends AssignmentToken {
    public Terminates_EventAssignment_2(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getEventAssignment_2();
    }
    
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_LeftParenthesisKeyword_1(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Returns a consumer with "event" taken, or null so the serializer backtracks. On failure
     * this.eObjectConsumer is left as it was, because only the clone from cloneAndConsume has the
     * feature removed.
     */
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("event", true)) == null) {
        return null;
      }
      
      // Consumes on a copy so the caller's state survives a rejected match.
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("event");
      // The value must be an EObject of the cross-referenced Term type. A plain value or another
      // type rejects this path, even though the feature was set.
      if (value instanceof EObject && EventCalculusParsetreeConstructor.this.createEObjectConsumer((EObject)value).isInstanceOf(EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getEventTermCrossReference_2_0().getType().getClassifier())) {
        // Recording CROSS_REFERENCE and the grammar element tells the serializer to write the
        // reference text rather than the referenced object's contents.
        this.type = AssignmentType.CROSS_REFERENCE;
        this.element = EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getEventTermCrossReference_2_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  protected class Terminates_LeftParenthesisKeyword_3_0 extends KeywordToken {
    public Terminates_LeftParenthesisKeyword_3_0(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getLeftParenthesisKeyword_3_0();
    }
    
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_EventAssignment_2(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * First value of the event's "args" list.
   */
  protected class Terminates_ArgsAssignment_3_1 extends AssignmentToken {
    public Terminates_ArgsAssignment_3_1(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgsAssignment_3_1();
    }
    
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_LeftParenthesisKeyword_3_0(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
    
    public IEObjectConsumer tryConsume() {
      // Each successful consume takes one element of the "args" list. The repeated group below
      // therefore uses up one value per pass until the list is empty.
      if ((value = this.eObjectConsumer.getConsumable("args", false)) == null) {
        return null;
      }
      
      // One "args" element is taken on the copy before the ID check.
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("args");
      // The value must be valid for the ID terminal rule; otherwise the clone is dropped and null
      // is returned.
      if (EventCalculusParsetreeConstructor.this.valueSerializer.isValid(targetConsumer.getEObject(), EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgsIDTerminalRuleCall_3_1_0(), value, null)) {
        this.type = AssignmentType.TERMINAL_RULE_CALL;
        this.element = EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgsIDTerminalRuleCall_3_1_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * Repeated ", args" group following the first args value.
   */
  protected class Terminates_Group_3_2 extends GroupToken {
    public Terminates_Group_3_2(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Group getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getGroup_3_2();
    }
    
    /**
     * Each pass through the repeated group starts from its args value and then takes the preceding
     * comma.
     */
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_ArgsAssignment_3_2_1(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Value of "args" inside the repeated group.
   */
  protected class Terminates_ArgsAssignment_3_2_1 extends AssignmentToken {
    public Terminates_ArgsAssignment_3_2_1(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgsAssignment_3_2_1();
    }
    
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_CommaKeyword_3_2_0(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
    
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("args", false)) == null) {
        return null;
      }
      
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("args");
      if (EventCalculusParsetreeConstructor.this.valueSerializer.isValid(targetConsumer.getEObject(), EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgsIDTerminalRuleCall_3_2_1_0(), value, null)) {
        this.type = AssignmentType.TERMINAL_RULE_CALL;
        this.element = EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgsIDTerminalRuleCall_3_2_1_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * Comma inside the repeated args group.
   */
  protected class Terminates_CommaKeyword_3_2_0 extends KeywordToken {
    public Terminates_CommaKeyword_3_2_0(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getCommaKeyword_3_2_0();
    }
    
    /**
     * The comma of a repeated args entry can be preceded by another repetition, by the first args
     * value, or by the opening "(" of the list. Case order is the order these are tried. The index
     * passed to each follower equals its case number, and null ends the alternatives.
     */
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_Group_3_2(this.lastRuleCallOrigin, this, 0, objectConsumer);
        case 1:
          return new Terminates_ArgsAssignment_3_1(this.lastRuleCallOrigin, this, 1, objectConsumer);
        case 2:
          return new Terminates_LeftParenthesisKeyword_3_0(this.lastRuleCallOrigin, this, 2, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Optional parenthesised args list after the event.
   */
  protected class Terminates_Group_3 extends GroupToken {
    public Terminates_Group_3(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Group getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getGroup_3();
    }
    
    /**
     * A group is entered at its last element, the closing ")", since construction runs from the
     * end.
     */
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_RightParenthesisKeyword_3_3(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Comma between the event part and the fluent.
   */
  protected class Terminates_CommaKeyword_4 extends KeywordToken {
    public Terminates_CommaKeyword_4(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getCommaKeyword_4();
    }
    
    /**
     * The event's argument list is optional. This comma is preceded either by the whole args group
     * or directly by the event reference.
     */
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_Group_3(this.lastRuleCallOrigin, this, 0, objectConsumer);
        case 1:
          return new Terminates_EventAssignment_2(this.lastRuleCallOrigin, this, 1, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Assignment token for the fluent reference.
   */
  protected class Terminates_FluentAssignment_5 extends AssignmentToken {
    public Terminates_FluentAssignment_5(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getFluentAssignment_5();
    }
    
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_CommaKeyword_4(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
    
    /**
     * Same pattern as the event: it consumes "fluent" on a clone and returns null on a missing
     * value or wrong type.
     */
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("fluent", true)) == null) {
        return null;
      }
      
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("fluent");
      // The fluent value must be an EObject of the cross-referenced Term type.
      if (value instanceof EObject && EventCalculusParsetreeConstructor.this.createEObjectConsumer((EObject)value).isInstanceOf(EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getFluentTermCrossReference_5_0().getType().getClassifier())) {
        this.type = AssignmentType.CROSS_REFERENCE;
        this.element = EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getFluentTermCrossReference_5_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * Comma inside the repeated args2 group.
   */
  protected class Terminates_CommaKeyword_6_2_0 extends KeywordToken {
    public Terminates_CommaKeyword_6_2_0(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getCommaKeyword_6_2_0();
    }
    
    /**
     * Mirrors the args comma. It is preceded by another repetition, by the first args2 value, or
     * by the "(" of the args2 list.
     */
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_Group_6_2(this.lastRuleCallOrigin, this, 0, objectConsumer);
        case 1:
          return new Terminates_Args2Assignment_6_1(this.lastRuleCallOrigin, this, 1, objectConsumer);
        case 2:
          return new Terminates_LeftParenthesisKeyword_6_0(this.lastRuleCallOrigin, this, 2, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Repeated ", args2" group following the first args2 value.
   */
  protected class Terminates_Group_6_2 extends GroupToken {
    public Terminates_Group_6_2(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Group getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getGroup_6_2();
    }
    
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_Args2Assignment_6_2_1(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Value of "args2" inside the repeated group. Each consume takes one list element.
   */
  protected class Terminates_Args2Assignment_6_2_1 extends AssignmentToken {
    public Terminates_Args2Assignment_6_2_1(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgs2Assignment_6_2_1();
    }
    
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_CommaKeyword_6_2_0(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
    
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("args2", false)) == null) {
        return null;
      }
      
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("args2");
      if (EventCalculusParsetreeConstructor.this.valueSerializer.isValid(targetConsumer.getEObject(), EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgs2IDTerminalRuleCall_6_2_1_0(), value, null)) {
        this.type = AssignmentType.TERMINAL_RULE_CALL;
        this.element = EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgs2IDTerminalRuleCall_6_2_1_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * "(" opening the args2 list; it follows the fluent reference.
   */
  protected class Terminates_LeftParenthesisKeyword_6_0 extends KeywordToken {
    public Terminates_LeftParenthesisKeyword_6_0(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getLeftParenthesisKeyword_6_0();
    }
    
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_FluentAssignment_5(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * First value of the "args2" list. It must also pass the ID terminal check.
   */
  protected class Terminates_Args2Assignment_6_1 extends AssignmentToken {
    public Terminates_Args2Assignment_6_1(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Assignment getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgs2Assignment_6_1();
    }
    
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_LeftParenthesisKeyword_6_0(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
    
    public IEObjectConsumer tryConsume() {
      if ((value = this.eObjectConsumer.getConsumable("args2", false)) == null) {
        return null;
      }
      
      final IEObjectConsumer targetConsumer = this.eObjectConsumer.cloneAndConsume("args2");
      if (EventCalculusParsetreeConstructor.this.valueSerializer.isValid(targetConsumer.getEObject(), EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgs2IDTerminalRuleCall_6_1_0(), value, null)) {
        this.type = AssignmentType.TERMINAL_RULE_CALL;
        this.element = EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getArgs2IDTerminalRuleCall_6_1_0();
        return targetConsumer;
      }
      return null;
    }
  }
  
  /**
   * Optional parenthesised args2 list after the fluent, entered at its ")".
   */
  protected class Terminates_Group_6 extends GroupToken {
    public Terminates_Group_6(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Group getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getGroup_6();
    }
    
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_RightParenthesisKeyword_6_3(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Comma following the fluent part.
   */
  protected class Terminates_CommaKeyword_7 extends KeywordToken {
    public Terminates_CommaKeyword_7(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Keyword getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getCommaKeyword_7();
    }
    
    /**
     * Same as the comma after the event: the args2 list is optional, so either the group or the
     * fluent reference comes before it.
     */
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_Group_6(this.lastRuleCallOrigin, this, 0, objectConsumer);
        case 1:
          return new Terminates_FluentAssignment_5(this.lastRuleCallOrigin, this, 1, objectConsumer);
        default:
          return null;
      }
    }
  }
  
  /**
   * Root token for the Terminates rule.
   */
  protected class Terminates_Group extends GroupToken {
    public Terminates_Group(final AbstractToken previous, final AbstractToken parent, final int index, final IEObjectConsumer objectConsumer) {
      super(EventCalculusParsetreeConstructor.this, previous, parent, index, objectConsumer);
    }
    
    public Group getGrammarElement() {
      return EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesAccess().getGroup();
    }
    
    /**
     * The rule as a whole starts at its final ")" and works back to the leading keyword.
     */
    public AbstractToken createFollower(final int followerIndex, final IEObjectConsumer objectConsumer) {
      switch (followerIndex) {
        case 0:
          return new Terminates_RightParenthesisKeyword_9(this.lastRuleCallOrigin, this, 0, objectConsumer);
        default:
          return null;
      }
    }
    
    public IEObjectConsumer tryConsume() {
      // Matches only when the object's EClass is exactly the Terminates rule type. A subclass
      // instance fails this identity test and is not written by this rule.
      if (getEObject().eClass() != EventCalculusParsetreeConstructor.this.grammarAccess.getTerminatesRule().getType().getClassifier()) {
        return null;
      }
      return this.eObjectConsumer;
    }
  }
}
