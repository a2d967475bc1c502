/*
 * Wraps a document whose content is a single balance element and defines that element's value
 * type, a restricted decimal. The plain accessors exchange BigDecimal values, and the x-accessors
 * exchange the typed Balance node. Every method locks the monitor, checks that the object is still
 * attached to its store, and uses the first balance child. The getters return null when it is
 * missing, and the setters create it on first use.
 */
package lu.sysatia.schemas.ximport.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import lu.sysatia.schemas.ximport.BalanceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one balance element.
 *
 * This is a complex type.
 */
public class BalanceDocumentImpl extends XmlComplexContentImpl implements BalanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public BalanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors for the balance element.
     */
    private static final QName BALANCE_QNAME = new QName("http://sysatia.lu/schemas/import", "balance");
    
    /**
     * Gets the "balance" element
     */
    @Override
    public BigDecimal getBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BALANCE_QNAME, 0);
            if (target == null)
            {
                // A missing balance gives null, not zero, so callers must not assume a numeric
                // default.
                return null;
            }
            // Reads the element's decimal text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "balance" element
     */
    @Override
    public Balance xgetBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Balance target = null;
            // The node is typed as the nested Balance restriction rather than as a plain decimal,
            // so the restriction's facets come with it; the result is null when the element is
            // absent.
            target = (Balance)get_store().find_element_user(BALANCE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "balance" element
     */
    @Override
    public void setBalance(BigDecimal balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends the balance element, and later calls
            // overwrite its value.
            target = (SimpleValue)get_store().find_element_user(BALANCE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BALANCE_QNAME);
            }
            target.setBigDecimalValue(balance);
        }
    }
    
    /**
     * Sets (as xml) the "balance" element
     */
    @Override
    public void xsetBalance(Balance balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Balance target = null;
            // Same find-or-create rule, with the value assigned from a Balance node through set().
            target = (Balance)get_store().find_element_user(BALANCE_QNAME, 0);
            if (target == null)
            {
                target = (Balance)get_store().add_element_user(BALANCE_QNAME);
            }
            target.set(balance);
        }
    }
    /**
     * An XML balance.
     *
     * This is an atomic type that is a restriction of lu.sysatia.schemas.ximport.BalanceDocument$Balance.
     */
    public static class BalanceImpl extends JavaDecimalHolderEx implements Balance
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class's second argument.
         */
        public BalanceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets subclasses pass their own value for that flag.
         */
        protected BalanceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
