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
 * Writes EventCalculus models back to text by walking the grammar from the last element of each
 * rule to the first. Each inner class is one grammar element, and createFollower names the
 * elements that can precede it.
 */
@SuppressWarnings("restriction")
public class EventCalculusParsetreeConstructor extends AbstractParseTreeConstructor  {

	/**
	 * Field-injected and read by every getGrammarElement and type check, so this class only works
	 * when created through the injector.
	 */
	@Inject
	private EventCalculusGrammarAccess grammarAccess;

	/*
	 * Grammar elements and corresponding follower tokens
	 */

	protected class Knowledge_ImportsAssignment_0 extends AssignmentToken {
	    public Knowledge_ImportsAssignment_0(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getKnowledgeAccess().getImportsAssignment_0();
	    }
	    
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		switch (followerStartIndex) {
	            case 0:
	                // This token is passed as both previous and parent, so the called rule's group
	                // is built beneath this assignment.
	                return new Import_Group(this, this, 0, objectConsumer);
	            default: 
	            	return null;
    		}
	    }

	    @Override
	    public IEObjectConsumer tryConsume() {
    		// A null consumable means there is no imports value left to write, so this token fails
    		// and returns null.
    		if ((value = eObjectConsumer.getConsumable("imports", false)) != null) {
    			// Work continues on a clone, so the consumer this token was given stays unchanged
    			// if this path is abandoned.
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("imports");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			// Only values of the Import rule's type are accepted. Any other value falls
        			// through to null so that other alternatives can be tried.
        			if (subConsumer.isInstanceOf(grammarAccess.getImportRule().getType().getClassifier())) {
                		type = AssignmentType.PARSER_RULE_CALL;
			            element = grammarAccess.getKnowledgeAccess().getImportsImportParserRuleCall_0_0();
			            // consumed is kept for createFollowerAfterReturn, which hands it to the
			            // tokens that come before this one.
			            consumed = objectConsumer;
			            return subConsumer;
			        }
                }
    		}
    		return null;
	    }

		@Override
	    public AbstractToken createFollowerAfterReturn(AbstractToken firstWriteTokenByRule, int followerIndex, int stepsReturn, IEObjectConsumer objectConsumer) {
	    	AbstractToken follower = null;
    		// Continues only when the consumer coming back from the called rule is for another
    		// object than the value consumed here, or has no features left. Otherwise follower
    		// stays null and this path is dropped, so a called rule that wrote nothing cannot
    		// stand for this value.
    		if (value != objectConsumer.getEObject() || objectConsumer.isConsumed()) {
	    		switch (stepsReturn) {
		            case 0:
		                // Handing out a new imports token for case 0 lets the list be written one
		                // element per step, back to the first import.
		                follower = new Knowledge_ImportsAssignment_0(lastRuleCallOrigin, firstWriteTokenByRule, followerIndex, consumed); 
		                break;
		        	default:
	    				// Only another import can come before an import here. A stepsReturn of 3
	    				// reaches the calling rule as 2.
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(firstWriteTokenByRule, followerIndex, stepsReturn - 1, consumed); 
		        }
	    	}
	        return follower;
	    }
	}

	protected class Knowledge_Group_2 extends GroupToken {
	    public Knowledge_Group_2(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Group getGrammarElement() {
	        return grammarAccess.getKnowledgeAccess().getGroup_2();
	    }
	    
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		// The group ends with '.', so the full stop is visited before the rule it closes.
    		switch (followerStartIndex) {
	            case 0:
	                return new Knowledge_FullStopKeyword_2_1(lastRuleCallOrigin, this, 0, objectConsumer); 
	            default: 
	            	return null;
    		}
	    }
	}

	protected class Knowledge_RulesAssignment_2_0 extends AssignmentToken {
	    public Knowledge_RulesAssignment_2_0(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getKnowledgeAccess().getRulesAssignment_2_0();
	    }
	    
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		switch (followerStartIndex) {
	            case 0:
	                return new Rule_Group(this, this, 0, objectConsumer);
	            default: 
	            	return null;
    		}
	    }

	    @Override
	    public IEObjectConsumer tryConsume() {
    		if ((value = eObjectConsumer.getConsumable("rules", false)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("rules");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			// A rules value that is not of the Rule rule's type makes this token fail,
        			// even though the value has already been taken from a clone.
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
	    public AbstractToken createFollowerAfterReturn(AbstractToken firstWriteTokenByRule, int followerIndex, int stepsReturn, IEObjectConsumer objectConsumer) {
	    	AbstractToken follower = null;
    		if (value != objectConsumer.getEObject() || objectConsumer.isConsumed()) {
	    		switch (stepsReturn) {
		            case 0:
		                follower = new Knowledge_Group_2(lastRuleCallOrigin, firstWriteTokenByRule, followerIndex, consumed); 
		                break;
		            case 1:
		                follower = new Knowledge_EntitiesAssignment_1(lastRuleCallOrigin, firstWriteTokenByRule, followerIndex, consumed); 
		                break;
		            case 2:
		                follower = new Knowledge_ImportsAssignment_0(lastRuleCallOrigin, firstWriteTokenByRule, followerIndex, consumed); 
		                break;
		        	default:
	    				// Cases 0 to 2 are the elements that may come before a rule in Knowledge.
	    				// Larger values skip past them and pass the rest to the calling rule, so a
	    				// stepsReturn of 5 reaches lastRuleCallOrigin as 2.
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(firstWriteTokenByRule, followerIndex, stepsReturn - 3, consumed); 
		        }
	    	}
	        return follower;
	    }
	}

	protected class Knowledge_VarsAssignment_3 extends AssignmentToken {
	    public Knowledge_VarsAssignment_3(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getKnowledgeAccess().getVarsAssignment_3();
	    }
	    
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		switch (followerStartIndex) {
	            case 0:
	                return new Var_Group(this, this, 0, objectConsumer);
	            default: 
	            	return null;
    		}
	    }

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
	    public AbstractToken createFollowerAfterReturn(AbstractToken firstWriteTokenByRule, int followerIndex, int stepsReturn, IEObjectConsumer objectConsumer) {
	    	AbstractToken follower = null;
    		if (value != objectConsumer.getEObject() || objectConsumer.isConsumed()) {
	    		switch (stepsReturn) {
		            case 0:
		                // Case 0 returns another vars token, so the vars list is walked one
		                // element per step before moving to earlier parts of Knowledge.
		                follower = new Knowledge_VarsAssignment_3(lastRuleCallOrigin, firstWriteTokenByRule, followerIndex, consumed); 
		                break;
		            case 1:
		                follower = new Knowledge_Group_2(lastRuleCallOrigin, firstWriteTokenByRule, followerIndex, consumed); 
		                break;
		            case 2:
		                follower = new Knowledge_EntitiesAssignment_1(lastRuleCallOrigin, firstWriteTokenByRule, followerIndex, consumed); 
		                break;
		            case 3:
		                follower = new Knowledge_ImportsAssignment_0(lastRuleCallOrigin, firstWriteTokenByRule, followerIndex, consumed); 
		                break;
		        	default:
	    				// Cases 0 to 3 are the elements that may come before a var, the var itself
	    				// included. Larger values skip all four, so a stepsReturn of 6 reaches the
	    				// calling rule as 2.
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(firstWriteTokenByRule, followerIndex, stepsReturn - 4, consumed); 
		        }
	    	}
	        return follower;
	    }
	}

	protected class Path_Group extends GroupToken {
	    public Path_Group(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Group getGrammarElement() {
	        return grammarAccess.getPathAccess().getGroup();
	    }
	    
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		// Case 0 tries a path ending in at least one '/' File repetition. Case 1 tries a path
    		// holding only its first file. Any other index returns null, which ends the list of
    		// alternatives.
    		switch (followerStartIndex) {
	            case 0:
	                return new Path_Group_1(lastRuleCallOrigin, this, 0, objectConsumer);
	            case 1:
	                return new Path_FilesAssignment_0(lastRuleCallOrigin, this, 1, objectConsumer); 
	            default: 
	            	return null;
    		}
	    }

	    @Override
	    public IEObjectConsumer tryConsume() {
	    	// Compares the exact class rather than using isInstanceOf, as the assignments do, so
	    	// an object whose class only derives from the Path type is not written by this group.
	    	if (getEObject().eClass() != grammarAccess.getPathRule().getType().getClassifier()) {
	    		return null;
	    	}
	    	return eObjectConsumer;
	    }
	}

	protected class Path_Group_1 extends GroupToken {
	    public Path_Group_1(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Group getGrammarElement() {
	        return grammarAccess.getPathAccess().getGroup_1();
	    }
	    
    	@Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		// Inside the repeated group, the file comes after the '/', so it is visited first.
    		switch (followerStartIndex) {
	            case 0:
	                return new Path_FilesAssignment_1_1(lastRuleCallOrigin, this, 0, objectConsumer);
	            default: 
	            	return null;
    		}
	    }
	}

	protected class Path_SolidusKeyword_1_0 extends KeywordToken {
	    public Path_SolidusKeyword_1_0(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Keyword getGrammarElement() {
	        return grammarAccess.getPathAccess().getSolidusKeyword_1_0();
	    }
	    
    	@Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		// Going backwards past a '/', either another repetition or the first file comes next.
    		switch (followerStartIndex) {
	            case 0:
	                return new Path_Group_1(lastRuleCallOrigin, this, 0, objectConsumer);
	            case 1:
	                return new Path_FilesAssignment_0(lastRuleCallOrigin, this, 1, objectConsumer); 
	            default: 
	            	return null;
    		}
	    }
	}

	protected class Path_FilesAssignment_0 extends AssignmentToken {
	    public Path_FilesAssignment_0(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getPathAccess().getFilesAssignment_0();
	    }
	    
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		switch (followerStartIndex) {
	            case 0:
	                return new File_Group(this, this, 0, objectConsumer);
	            default: 
	            	return null;
    		}
	    }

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
	    public AbstractToken createFollowerAfterReturn(AbstractToken firstWriteTokenByRule, int followerIndex, int stepsReturn, IEObjectConsumer objectConsumer) {
	    	AbstractToken follower = null;
    		if (value != objectConsumer.getEObject() || objectConsumer.isConsumed()) {
	    		switch (stepsReturn) {
	    			default:
	    				// This is the first element of Path and nothing in this rule comes before
	    				// it, so stepsReturn is passed to the calling rule unchanged.
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(firstWriteTokenByRule, followerIndex, stepsReturn, consumed); 
	    				break;
	    	    }
	    	}
	        return follower;
	    }
	}

	protected class Path_FilesAssignment_1_1 extends AssignmentToken {
	    public Path_FilesAssignment_1_1(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getPathAccess().getFilesAssignment_1_1();
	    }
	    
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		switch (followerStartIndex) {
	            case 0:
	                return new File_Group(this, this, 0, objectConsumer);
	            default: 
	            	return null;
    		}
	    }

	    @Override
	    public IEObjectConsumer tryConsume() {
    		if ((value = eObjectConsumer.getConsumable("files", false)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("files");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			// Files in repetitions are checked against the same File type as the first
        			// file. Only the grammar element recorded here differs.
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

		@Override
	    public AbstractToken createFollowerAfterReturn(AbstractToken firstWriteTokenByRule, int followerIndex, int stepsReturn, IEObjectConsumer objectConsumer) {
	    	AbstractToken follower = null;
    		if (value != objectConsumer.getEObject() || objectConsumer.isConsumed()) {
	    		switch (stepsReturn) {
		            case 0:
		                // Within this rule, only the '/' keyword can come before this file. There
		                // is no default case, so any stepsReturn other than 0 leaves follower null
		                // and ends the path.
		                follower = new Path_SolidusKeyword_1_0(lastRuleCallOrigin, firstWriteTokenByRule, followerIndex, consumed); 
		                break;
	    	    }
	    	}
	        return follower;
	    }
	}

	// Rule ::= decl=VarDecl expr=BoolExpr

	protected class Rule_Group extends GroupToken {
	    public Rule_Group(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Group getGrammarElement() {
	        return grammarAccess.getRuleAccess().getGroup();
	    }
	    
	    /**
	     * Elements are visited from the end of the rule towards its start, so the group begins
	     * with expr. decl is reached only after the BoolExpr call returns.
	     */
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		switch (followerStartIndex) {
	            case 0:
	                return new Rule_ExprAssignment_1(lastRuleCallOrigin, this, 0, objectConsumer);
	            default: 
	            	return null;
    		}
	    }

	    @Override
	    public IEObjectConsumer tryConsume() {
	    	// Compares the exact class, so only objects of precisely the Rule type start this
	    	// group.
	    	if (getEObject().eClass() != grammarAccess.getRuleRule().getType().getClassifier()) {
	    		return null;
	    	}
	    	return eObjectConsumer;
	    }
	}

	protected class Rule_ExprAssignment_1 extends AssignmentToken {
	    public Rule_ExprAssignment_1(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getRuleAccess().getExprAssignment_1();
	    }
	    
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		switch (followerStartIndex) {
	            case 0:
	                return new BoolExpr_Alternatives(this, this, 0, objectConsumer);
	            default: 
	            	return null;
    		}
	    }

	    @Override
	    public IEObjectConsumer tryConsume() {
    		if ((value = eObjectConsumer.getConsumable("expr", true)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("expr");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			// Values not of the BoolExpr rule's type leave expr unwritten and return null.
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
	    public AbstractToken createFollowerAfterReturn(AbstractToken firstWriteTokenByRule, int followerIndex, int stepsReturn, IEObjectConsumer objectConsumer) {
	    	AbstractToken follower = null;
    		if (value != objectConsumer.getEObject() || objectConsumer.isConsumed()) {
	    		switch (stepsReturn) {
		            case 0:
		                follower = new Rule_DeclAssignment_0(lastRuleCallOrigin, firstWriteTokenByRule, followerIndex, consumed); 
		                break;
		        	default:
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(firstWriteTokenByRule, followerIndex, stepsReturn - 1, consumed); 
		        }
	    	}
	        return follower;
	    }
	}

	protected class Rule_DeclAssignment_0 extends AssignmentToken {
	    public Rule_DeclAssignment_0(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Assignment getGrammarElement() {
	        return grammarAccess.getRuleAccess().getDeclAssignment_0();
	    }
	    
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		switch (followerStartIndex) {
	            case 0:
	                return new VarDecl_Group(this, this, 0, objectConsumer);
	            default: 
	            	return null;
    		}
	    }

	    @Override
	    public IEObjectConsumer tryConsume() {
    		if ((value = eObjectConsumer.getConsumable("decl", false)) != null) {
    			IEObjectConsumer objectConsumer = eObjectConsumer.cloneAndConsume("decl");
                if (value instanceof EObject) {
	    	    	IEObjectConsumer subConsumer = createEObjectConsumer((EObject) value);
        			// Values not of the VarDecl rule's type leave decl unwritten and return null.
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
	    public AbstractToken createFollowerAfterReturn(AbstractToken firstWriteTokenByRule, int followerIndex, int stepsReturn, IEObjectConsumer objectConsumer) {
	    	AbstractToken follower = null;
    		if (value != objectConsumer.getEObject() || objectConsumer.isConsumed()) {
	    		switch (stepsReturn) {
	    			default:
	    				// decl is the first element of Rule and nothing in this rule comes before
	    				// it, so stepsReturn is passed to the calling rule unchanged.
	    				follower = lastRuleCallOrigin.createFollowerAfterReturn(firstWriteTokenByRule, followerIndex, stepsReturn, consumed); 
	    				break;
	    	    }
	    	}
	        return follower;
	    }
	}

	protected class Sort_Group extends GroupToken {
	    public Sort_Group(AbstractToken previous, AbstractToken parent, int index, IEObjectConsumer eObjectConsumer) {
	        super(EventCalculusParsetreeConstructor.this, previous, parent, index, eObjectConsumer);
	    }
	    
	    @Override
	    public Group getGrammarElement() {
	        return grammarAccess.getSortAccess().getGroup();
	    }
	    
	    @Override
	    public AbstractToken createFollower(int followerStartIndex, IEObjectConsumer objectConsumer) {
    		switch (followerStartIndex) {
	            case 0:
	                // Going backwards, the name assignment is the first element visited in Sort.
	                return new Sort_NameAssignment_1(lastRuleCallOrigin, this, 0, objectConsumer);
	            default: 
	            	return null;
    		}
	    }

	    @Override
	    public IEObjectConsumer tryConsume() {
	    	// Compares the exact class, so only objects of precisely the Sort type start this
	    	// group.
	    	if (getEObject().eClass() != grammarAccess.getSortRule().getType().getClassifier()) {
	    		return null;
	    	}
	    	return eObjectConsumer;
	    }
	}

}
