/*
 * Binds the repeated, unqualified DocumentoCollegato child elements of an XMLBeans complex type to
 * Java accessors, and defines the nested type for each such child, which carries a
 * ChiaveCollegamento key element and a DescrizioneCollegamento text element. Every accessor takes
 * the instance's XMLBeans monitor, runs check_orphaned so that a detached object fails at once,
 * and then reads or edits the backing store by element QName. The list returned by
 * getDocumentoCollegatoList has no storage of its own: each operation goes to the indexed array
 * methods, so it always reflects the current XML.
 */
package it.welneno.digip.datatypes.impl;

import it.welneno.digip.datatypes.ChiaveDocumentariaType;
import it.welneno.digip.datatypes.DocumentoCollegatoType;
import it.welneno.digip.datatypes.StringMax254Type;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentoCollegatoType(@).
 *
 * This is a complex type.
 */
public class DocumentoCollegatoTypeImpl extends XmlComplexContentImpl implements DocumentoCollegatoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public DocumentoCollegatoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified DocumentoCollegato children are matched.
     */
    private static final QName DOCUMENTOCOLLEGATO$0 = 
        new QName("", "DocumentoCollegato");
    
    
    /**
     * Gets a List of "DocumentoCollegato" elements
     */
    public List<DocumentoCollegatoType.DocumentoCollegato> getDocumentoCollegatoList()
    {
        // Live view rather than a snapshot: every call goes back to the store, so size() and get()
        // see edits made through any other accessor, and each call locks the monitor on its own.
        final class DocumentoCollegatoList extends AbstractList<DocumentoCollegatoType.DocumentoCollegato>
        {
            public DocumentoCollegatoType.DocumentoCollegato get(int i)
                { return DocumentoCollegatoTypeImpl.this.getDocumentoCollegatoArray(i); }
            
            /**
             * The element at i is fetched before the write, which also raises
             * IndexOutOfBoundsException for a bad index before anything is changed.
             */
            public DocumentoCollegatoType.DocumentoCollegato set(int i, DocumentoCollegatoType.DocumentoCollegato o)
            {
                DocumentoCollegatoType.DocumentoCollegato old = DocumentoCollegatoTypeImpl.this.getDocumentoCollegatoArray(i);
                DocumentoCollegatoTypeImpl.this.setDocumentoCollegatoArray(i, o);
                return old;
            }
            
            /**
             * A fresh empty element is inserted at position i first, and then o's content is
             * copied into it.
             */
            public void add(int i, DocumentoCollegatoType.DocumentoCollegato o)
                { DocumentoCollegatoTypeImpl.this.insertNewDocumentoCollegato(i).set(o); }
            
            /**
             * The element is read before removal so it can be returned, and that read throws for
             * an out-of-range index before the store is touched.
             */
            public DocumentoCollegatoType.DocumentoCollegato remove(int i)
            {
                DocumentoCollegatoType.DocumentoCollegato old = DocumentoCollegatoTypeImpl.this.getDocumentoCollegatoArray(i);
                DocumentoCollegatoTypeImpl.this.removeDocumentoCollegato(i);
                return old;
            }
            
            public int size()
                { return DocumentoCollegatoTypeImpl.this.sizeOfDocumentoCollegatoArray(); }
            
        }
        
        // The orphan check runs when the list is requested, so asking a detached object for a list
        // fails here and not at first use.
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentoCollegatoList();
        }
    }
    
    /**
     * Gets array of all "DocumentoCollegato" elements
     */
    public DocumentoCollegatoType.DocumentoCollegato[] getDocumentoCollegatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DocumentoCollegatoType.DocumentoCollegato> targetList = new ArrayList<DocumentoCollegatoType.DocumentoCollegato>();
            // find_all_element_users fills targetList in document order with every matching child.
            // Copying into a sized array gives a snapshot of the count and order, though the
            // elements inside it are still the store's own objects.
            get_store().find_all_element_users(DOCUMENTOCOLLEGATO$0, targetList);
            DocumentoCollegatoType.DocumentoCollegato[] result = new DocumentoCollegatoType.DocumentoCollegato[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentoCollegato" element
     */
    public DocumentoCollegatoType.DocumentoCollegato getDocumentoCollegatoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoCollegatoType.DocumentoCollegato target = null;
            // find_element_user yields null when fewer than i+1 matching children exist. For
            // example, i = 2 with two elements present gives null, which is turned into
            // IndexOutOfBoundsException instead of being returned.
            target = (DocumentoCollegatoType.DocumentoCollegato)get_store().find_element_user(DOCUMENTOCOLLEGATO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentoCollegato" element
     */
    public int sizeOfDocumentoCollegatoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children whose name matches the QName, ignoring any other children.
            return get_store().count_elements(DOCUMENTOCOLLEGATO$0);
        }
    }
    
    /**
     * Sets array of all "DocumentoCollegato" element
     */
    public void setDocumentoCollegatoArray(DocumentoCollegatoType.DocumentoCollegato[] documentoCollegatoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the DocumentoCollegato children so that their number and
            // contents match the given array.
            arraySetterHelper(documentoCollegatoArray, DOCUMENTOCOLLEGATO$0);
        }
    }
    
    /**
     * Sets ith "DocumentoCollegato" element
     */
    public void setDocumentoCollegatoArray(int i, DocumentoCollegatoType.DocumentoCollegato documentoCollegato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoCollegatoType.DocumentoCollegato target = null;
            // Unlike the single-element setters of the nested type, this never creates a missing
            // element: an index past the end throws instead of appending.
            target = (DocumentoCollegatoType.DocumentoCollegato)get_store().find_element_user(DOCUMENTOCOLLEGATO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element at i.
            target.set(documentoCollegato);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentoCollegato" element
     */
    public DocumentoCollegatoType.DocumentoCollegato insertNewDocumentoCollegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoCollegatoType.DocumentoCollegato target = null;
            // The new empty element goes in at position i, so later ones shift up by one.
            // Inserting at 0 into two elements gives three, with the old first element now at
            // index 1.
            target = (DocumentoCollegatoType.DocumentoCollegato)get_store().insert_element_user(DOCUMENTOCOLLEGATO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentoCollegato" element
     */
    public DocumentoCollegatoType.DocumentoCollegato addNewDocumentoCollegato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoCollegatoType.DocumentoCollegato target = null;
            // Appends after the existing DocumentoCollegato children and returns the empty element
            // for the caller to fill.
            target = (DocumentoCollegatoType.DocumentoCollegato)get_store().add_element_user(DOCUMENTOCOLLEGATO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentoCollegato" element
     */
    public void removeDocumentoCollegato(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call refer to
            // different elements afterwards.
            get_store().remove_element(DOCUMENTOCOLLEGATO$0, i);
        }
    }
    /**
     * An XML DocumentoCollegato(@).
     *
     * This is a complex type.
     */
    public static class DocumentoCollegatoImpl extends XmlComplexContentImpl implements DocumentoCollegatoType.DocumentoCollegato
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentoCollegatoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use an empty namespace URI, so they match unqualified elements only.
         */
        private static final QName CHIAVECOLLEGAMENTO$0 = 
            new QName("", "ChiaveCollegamento");
        private static final QName DESCRIZIONECOLLEGAMENTO$2 = 
            new QName("", "DescrizioneCollegamento");
        
        
        /**
         * Gets the "ChiaveCollegamento" element
         */
        public ChiaveDocumentariaType getChiaveCollegamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChiaveDocumentariaType target = null;
                // Only the first ChiaveCollegamento child (index 0) is read, and null signals that
                // none exists.
                target = (ChiaveDocumentariaType)get_store().find_element_user(CHIAVECOLLEGAMENTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ChiaveCollegamento" element
         */
        public void setChiaveCollegamento(ChiaveDocumentariaType chiaveCollegamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChiaveDocumentariaType target = null;
                // Find-or-create: if no key child exists, one is added first. Either way, the
                // argument's content is then copied into that single element.
                target = (ChiaveDocumentariaType)get_store().find_element_user(CHIAVECOLLEGAMENTO$0, 0);
                if (target == null)
                {
                    target = (ChiaveDocumentariaType)get_store().add_element_user(CHIAVECOLLEGAMENTO$0);
                }
                target.set(chiaveCollegamento);
            }
        }
        
        /**
         * Appends and returns a new empty "ChiaveCollegamento" element
         */
        public ChiaveDocumentariaType addNewChiaveCollegamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChiaveDocumentariaType target = null;
                // Adds unconditionally, so calling this when a key already exists yields a second
                // ChiaveCollegamento child, while getChiaveCollegamento keeps returning the first.
                target = (ChiaveDocumentariaType)get_store().add_element_user(CHIAVECOLLEGAMENTO$0);
                return target;
            }
        }
        
        /**
         * Gets the "DescrizioneCollegamento" element
         */
        public String getDescrizioneCollegamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing element returns null, which callers can tell apart from an element
                // that is present with empty text.
                target = (SimpleValue)get_store().find_element_user(DESCRIZIONECOLLEGAMENTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescrizioneCollegamento" element
         */
        public StringMax254Type xgetDescrizioneCollegamento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMax254Type target = null;
                // Returns the store object typed as StringMax254Type, or null when absent, so
                // callers can work with the typed value instead of plain text.
                target = (StringMax254Type)get_store().find_element_user(DESCRIZIONECOLLEGAMENTO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DescrizioneCollegamento" element
         */
        public void setDescrizioneCollegamento(String descrizioneCollegamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in setChiaveCollegamento: a missing description element is
                // added before its text is set.
                target = (SimpleValue)get_store().find_element_user(DESCRIZIONECOLLEGAMENTO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIZIONECOLLEGAMENTO$2);
                }
                target.setStringValue(descrizioneCollegamento);
            }
        }
        
        /**
         * Sets (as xml) the "DescrizioneCollegamento" element
         */
        public void xsetDescrizioneCollegamento(StringMax254Type descrizioneCollegamento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMax254Type target = null;
                // Same find-or-create path as the string setter, but it copies a typed value with
                // set instead of setting text.
                target = (StringMax254Type)get_store().find_element_user(DESCRIZIONECOLLEGAMENTO$2, 0);
                if (target == null)
                {
                    target = (StringMax254Type)get_store().add_element_user(DESCRIZIONECOLLEGAMENTO$2);
                }
                target.set(descrizioneCollegamento);
            }
        }
    }
}
