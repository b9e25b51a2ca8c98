/*
 * Checks the expression tree binding, a unary operator whose operand is an EXPR_LEAF. The same
 * tree is parsed from NOT_FALSE and built in code. describe() flattens both to one line, so
 * parsed, built and reparsed trees can be compared directly. The last test removes a required
 * element or breaks the operator's integer type and expects validate() to fail.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlBoolean;
import org.junit.Test;

public class ExpressionTreeTest {

    /**
     * xsi:type on the operand selects EXPR_LEAF, and on item it selects xs:boolean.
     * ExpressionSourcesTest reuses this text.
     */
    static final String NOT_FALSE =
        "<xml-fragment xmlns:v1='http://schemas.valnebex.org/v1'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
            + "<v1:type>BOOLEAN</v1:type><v1:operator>2010</v1:operator>"
            + "<v1:precedenceOverridden>true</v1:precedenceOverridden>"
            + "<v1:operand xsi:type='v1:EXPR_LEAF'><v1:type>BOOLEAN</v1:type>"
            + "<v1:item xsi:type='xs:boolean'>false</v1:item><v1:referenceType>CONSTANT</v1:referenceType></v1:operand>"
            + "</xml-fragment>";

    /** The values of a NOT over a leaf, in one line. */
    static String describe(EXPRUNARYOPERATOR op) {
        // The cast assumes an EXPR_LEAF operand. The item is read as cursor text, so any item type
        // prints its lexical value, for example "BOOLEAN 2010 true (BOOLEAN false CONSTANT)".
        EXPRLEAF leaf = (EXPRLEAF) op.getOperand();
        return op.getType() + " " + op.getOperator() + " " + op.getPrecedenceOverridden() + " ("
            + leaf.getType() + " " + leaf.getItem().newCursor().getTextValue() + " " + leaf.getReferenceType() + ")";
    }

    @Test
    public void parsesAHandWrittenTreeIntoTypedNodes() throws Exception {
        EXPRUNARYOPERATOR op = EXPRUNARYOPERATOR.Factory.parse(NOT_FALSE);

        assertEquals(BigInteger.valueOf(2010), op.getOperator());
        assertTrue(op.getPrecedenceOverridden());
        EXPRLEAF leaf = (EXPRLEAF) op.getOperand();
        assertEquals("BOOLEAN", leaf.getType());
        assertEquals("CONSTANT", leaf.getReferenceType());
        // The item casts to XmlBoolean only because xsi:type names xs:boolean.
        assertFalse(((XmlBoolean) leaf.getItem()).getBooleanValue());
        assertTrue(op.validate());
    }

    @Test
    public void buildsTheSameTreeThatSurvivesTextAndValidates() throws Exception {
        EXPRUNARYOPERATOR op = EXPRUNARYOPERATOR.Factory.newInstance();
        op.setType("BOOLEAN");
        op.setOperator(BigInteger.valueOf(2010));
        op.setPrecedenceOverridden(true);
        // addNewOperand creates the base operand type. changeType swaps it to EXPR_LEAF in place,
        // and only the returned object should be used afterwards.
        EXPRLEAF leaf = (EXPRLEAF) op.addNewOperand().changeType(EXPRLEAF.type);
        leaf.setType("BOOLEAN");
        leaf.setItem(XmlBoolean.Factory.newValue(false));
        leaf.setReferenceType("CONSTANT");

        assertTrue(op.validate());
        String expected = describe(EXPRUNARYOPERATOR.Factory.parse(NOT_FALSE));
        assertEquals(expected, describe(op));
        // The built tree must survive xmlText() and reparsing with the same description.
        assertEquals(expected, describe(EXPRUNARYOPERATOR.Factory.parse(op.xmlText())));
    }

    @Test
    public void validationRefusesAMissingElementAndANonIntegerOperator() throws Exception {
        // Removing referenceType drops a required element. Replacing 2010 touches only the
        // operator, making it a non-integer.
        assertFalse(EXPRUNARYOPERATOR.Factory.parse(NOT_FALSE.replace("<v1:referenceType>CONSTANT</v1:referenceType>", "")).validate());
        assertFalse(EXPRUNARYOPERATOR.Factory.parse(NOT_FALSE.replace("2010", "not")).validate());
    }
}
