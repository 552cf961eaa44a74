/*
 * Maps the unqualified children of a document complex type onto XMLBeans getters and setters:
 * IDDocumento and TipoDocumento as text, and ProfiloDocumento, DatiSpecifici,
 * DatiSpecificiMigrazione, DatiFiscali and StrutturaOriginale as nested typed elements. Every
 * accessor locks the instance's monitor, checks that the object is still attached, and then looks
 * up the first child with the matching QName in the backing store. Getters return null when that
 * child is absent, and setters create the child when it is missing and otherwise overwrite it in
 * place. ProfiloDocumento, both DatiSpecifici elements and DatiFiscali also have isSet and unset
 * methods, and the two DatiSpecifici elements support xsi:nil through isNil and setNil.
 */
package it.welneno.digip.datatypes.impl;

import it.welneno.digip.datatypes.DatiFiscaliType;
import it.welneno.digip.datatypes.DatiSpecificiDocumentariaType;
import it.welneno.digip.datatypes.DocumentoType;
import it.welneno.digip.datatypes.ProfiloDocumentoType;
import it.welneno.digip.datatypes.StrutturaType;
import it.welneno.digip.datatypes.TokenNVMax100Type;
import it.welneno.digip.datatypes.TokenNonVuotoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentoType(@).
 *
 * This is a complex type.
 */
public class DocumentoTypeImpl extends XmlComplexContentImpl implements DocumentoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public DocumentoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name below uses an empty namespace URI, so only unqualified children are found by
     * these accessors.
     */
    private static final QName IDDOCUMENTO$0 = 
        new QName("", "IDDocumento");
    private static final QName TIPODOCUMENTO$2 = 
        new QName("", "TipoDocumento");
    private static final QName PROFILODOCUMENTO$4 = 
        new QName("", "ProfiloDocumento");
    private static final QName DATISPECIFICI$6 = 
        new QName("", "DatiSpecifici");
    private static final QName DATISPECIFICIMIGRAZIONE$8 = 
        new QName("", "DatiSpecificiMigrazione");
    private static final QName DATIFISCALI$10 = 
        new QName("", "DatiFiscali");
    private static final QName STRUTTURAORIGINALE$12 = 
        new QName("", "StrutturaOriginale");
    
    
    /**
     * Gets the "IDDocumento" element
     */
    public String getIDDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first IDDocumento child. An absent element gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(IDDOCUMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDDocumento" element
     */
    public TokenNVMax100Type xgetIDDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenNVMax100Type target = null;
            // Returns the store's own object typed as TokenNVMax100Type, or null when absent, so
            // callers can use the typed value instead of plain text.
            target = (TokenNVMax100Type)get_store().find_element_user(IDDOCUMENTO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDDocumento" element
     */
    public void setIDDocumento(String idDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a missing IDDocumento child is added first, so the text is always
            // written into exactly the first matching element.
            target = (SimpleValue)get_store().find_element_user(IDDOCUMENTO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDDOCUMENTO$0);
            }
            target.setStringValue(idDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "IDDocumento" element
     */
    public void xsetIDDocumento(TokenNVMax100Type idDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenNVMax100Type target = null;
            // Same find-or-create path as setIDDocumento, but it copies a typed value's content
            // with set instead of assigning text.
            target = (TokenNVMax100Type)get_store().find_element_user(IDDOCUMENTO$0, 0);
            if (target == null)
            {
                target = (TokenNVMax100Type)get_store().add_element_user(IDDOCUMENTO$0);
            }
            target.set(idDocumento);
        }
    }
    
    /**
     * Gets the "TipoDocumento" element
     */
    public String getTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getIDDocumento: the first TipoDocumento child's text, or null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoDocumento" element
     */
    public TokenNonVuotoType xgetTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenNonVuotoType target = null;
            // The typed view is a TokenNonVuotoType, or null when the element is missing.
            target = (TokenNonVuotoType)get_store().find_element_user(TIPODOCUMENTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoDocumento" element
     */
    public void setTipoDocumento(String tipoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the TipoDocumento child on first use and then replaces its text on every
            // later call.
            target = (SimpleValue)get_store().find_element_user(TIPODOCUMENTO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPODOCUMENTO$2);
            }
            target.setStringValue(tipoDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "TipoDocumento" element
     */
    public void xsetTipoDocumento(TokenNonVuotoType tipoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenNonVuotoType target = null;
            // Copies the typed argument into the first TipoDocumento child, creating it if absent.
            target = (TokenNonVuotoType)get_store().find_element_user(TIPODOCUMENTO$2, 0);
            if (target == null)
            {
                target = (TokenNonVuotoType)get_store().add_element_user(TIPODOCUMENTO$2);
            }
            target.set(tipoDocumento);
        }
    }
    
    /**
     * Gets the "ProfiloDocumento" element
     */
    public ProfiloDocumentoType getProfiloDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfiloDocumentoType target = null;
            // Returns the first ProfiloDocumento child as a live typed object, or null when the
            // element is not present.
            target = (ProfiloDocumentoType)get_store().find_element_user(PROFILODOCUMENTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProfiloDocumento" element
     */
    public boolean isSetProfiloDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ProfiloDocumento child, so this is true whenever at least one is
            // present, even if there is more than one.
            return get_store().count_elements(PROFILODOCUMENTO$4) != 0;
        }
    }
    
    /**
     * Sets the "ProfiloDocumento" element
     */
    public void setProfiloDocumento(ProfiloDocumentoType profiloDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfiloDocumentoType target = null;
            // Find-or-create: when absent, an element is added before the argument's content is
            // copied into it with set.
            target = (ProfiloDocumentoType)get_store().find_element_user(PROFILODOCUMENTO$4, 0);
            if (target == null)
            {
                target = (ProfiloDocumentoType)get_store().add_element_user(PROFILODOCUMENTO$4);
            }
            target.set(profiloDocumento);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfiloDocumento" element
     */
    public ProfiloDocumentoType addNewProfiloDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProfiloDocumentoType target = null;
            // Adds unconditionally, so with one already present this produces a second
            // ProfiloDocumento child, while getProfiloDocumento still returns the first.
            target = (ProfiloDocumentoType)get_store().add_element_user(PROFILODOCUMENTO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProfiloDocumento" element
     */
    public void unsetProfiloDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0), so after a duplicate was added
            // through addNew, one copy remains and isSet stays true.
            get_store().remove_element(PROFILODOCUMENTO$4, 0);
        }
    }
    
    /**
     * Gets the "DatiSpecifici" element
     */
    public DatiSpecificiDocumentariaType getDatiSpecifici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSpecificiDocumentariaType target = null;
            // Returns the first DatiSpecifici child, or null when absent. An element marked
            // xsi:nil is still returned as a non-null object.
            target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "DatiSpecifici" element is nil
     */
    public boolean isNilDatiSpecifici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSpecificiDocumentariaType target = null;
            // An absent element reports false rather than nil, so isNil distinguishes an element
            // explicitly marked nil from one that is missing.
            target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICI$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DatiSpecifici" element
     */
    public boolean isSetDatiSpecifici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DatiSpecifici child exists, including one that is only nil.
            return get_store().count_elements(DATISPECIFICI$6) != 0;
        }
    }
    
    /**
     * Sets the "DatiSpecifici" element
     */
    public void setDatiSpecifici(DatiSpecificiDocumentariaType datiSpecifici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSpecificiDocumentariaType target = null;
            // Find-or-create, then the argument's content is copied into the first DatiSpecifici
            // child.
            target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICI$6, 0);
            if (target == null)
            {
                target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICI$6);
            }
            target.set(datiSpecifici);
        }
    }
    
    /**
     * Appends and returns a new empty "DatiSpecifici" element
     */
    public DatiSpecificiDocumentariaType addNewDatiSpecifici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSpecificiDocumentariaType target = null;
            // Always adds a new DatiSpecifici child, even when one exists, and returns it empty
            // for the caller to fill.
            target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICI$6);
            return target;
        }
    }
    
    /**
     * Nils the "DatiSpecifici" element
     */
    public void setNilDatiSpecifici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSpecificiDocumentariaType target = null;
            // A missing element is created first so that it can be marked nil. Afterwards
            // isSetDatiSpecifici and isNilDatiSpecifici both return true, and getDatiSpecifici
            // returns a non-null object.
            target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICI$6, 0);
            if (target == null)
            {
                target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICI$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DatiSpecifici" element
     */
    public void unsetDatiSpecifici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops any nil marking, so afterwards isNilDatiSpecifici
            // returns false because there is no element left to be nil.
            get_store().remove_element(DATISPECIFICI$6, 0);
        }
    }
    
    /**
     * Gets the "DatiSpecificiMigrazione" element
     */
    public DatiSpecificiDocumentariaType getDatiSpecificiMigrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSpecificiDocumentariaType target = null;
            // Mirrors getDatiSpecifici for the DatiSpecificiMigrazione child, using the same
            // DatiSpecificiDocumentariaType type but a separate element name.
            target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICIMIGRAZIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "DatiSpecificiMigrazione" element is nil
     */
    public boolean isNilDatiSpecificiMigrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSpecificiDocumentariaType target = null;
            // Returns false for an absent element and the element's nil flag otherwise, so
            // "missing" and "nil" stay distinguishable.
            target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICIMIGRAZIONE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "DatiSpecificiMigrazione" element
     */
    public boolean isSetDatiSpecificiMigrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil element still counts as set here.
            return get_store().count_elements(DATISPECIFICIMIGRAZIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "DatiSpecificiMigrazione" element
     */
    public void setDatiSpecificiMigrazione(DatiSpecificiDocumentariaType datiSpecificiMigrazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSpecificiDocumentariaType target = null;
            // Creates the element when missing and then copies the argument in. If the element was
            // nil, the copy replaces it with the argument's content.
            target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICIMIGRAZIONE$8, 0);
            if (target == null)
            {
                target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICIMIGRAZIONE$8);
            }
            target.set(datiSpecificiMigrazione);
        }
    }
    
    /**
     * Appends and returns a new empty "DatiSpecificiMigrazione" element
     */
    public DatiSpecificiDocumentariaType addNewDatiSpecificiMigrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSpecificiDocumentariaType target = null;
            // Adds without checking for an existing element, so repeated calls accumulate
            // DatiSpecificiMigrazione children.
            target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICIMIGRAZIONE$8);
            return target;
        }
    }
    
    /**
     * Nils the "DatiSpecificiMigrazione" element
     */
    public void setNilDatiSpecificiMigrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiSpecificiDocumentariaType target = null;
            // Creates the element if needed and then marks it nil, leaving it present but without
            // content.
            target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICIMIGRAZIONE$8, 0);
            if (target == null)
            {
                target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICIMIGRAZIONE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "DatiSpecificiMigrazione" element
     */
    public void unsetDatiSpecificiMigrazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DatiSpecificiMigrazione child (index 0) is removed.
            get_store().remove_element(DATISPECIFICIMIGRAZIONE$8, 0);
        }
    }
    
    /**
     * Gets the "DatiFiscali" element
     */
    public DatiFiscaliType getDatiFiscali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiFiscaliType target = null;
            // Returns the first DatiFiscali child, or null when there is none.
            target = (DatiFiscaliType)get_store().find_element_user(DATIFISCALI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DatiFiscali" element
     */
    public boolean isSetDatiFiscali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DatiFiscali child is present.
            return get_store().count_elements(DATIFISCALI$10) != 0;
        }
    }
    
    /**
     * Sets the "DatiFiscali" element
     */
    public void setDatiFiscali(DatiFiscaliType datiFiscali)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiFiscaliType target = null;
            // Find-or-create, then the argument's content is copied into the stored element.
            target = (DatiFiscaliType)get_store().find_element_user(DATIFISCALI$10, 0);
            if (target == null)
            {
                target = (DatiFiscaliType)get_store().add_element_user(DATIFISCALI$10);
            }
            target.set(datiFiscali);
        }
    }
    
    /**
     * Appends and returns a new empty "DatiFiscali" element
     */
    public DatiFiscaliType addNewDatiFiscali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatiFiscaliType target = null;
            // Always adds a new DatiFiscali element. When one exists already, the document ends up
            // with two, and getDatiFiscali reads the first.
            target = (DatiFiscaliType)get_store().add_element_user(DATIFISCALI$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DatiFiscali" element
     */
    public void unsetDatiFiscali()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DatiFiscali child, after which isSetDatiFiscali is false unless a
            // duplicate remained.
            get_store().remove_element(DATIFISCALI$10, 0);
        }
    }
    
    /**
     * Gets the "StrutturaOriginale" element
     */
    public StrutturaType getStrutturaOriginale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrutturaType target = null;
            // StrutturaOriginale has no isSet or unset accessor here, so a null from this getter
            // is the only way to see that the element is absent.
            target = (StrutturaType)get_store().find_element_user(STRUTTURAORIGINALE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StrutturaOriginale" element
     */
    public void setStrutturaOriginale(StrutturaType strutturaOriginale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrutturaType target = null;
            // Find-or-create: a missing StrutturaOriginale is added, then filled with a copy of
            // the argument.
            target = (StrutturaType)get_store().find_element_user(STRUTTURAORIGINALE$12, 0);
            if (target == null)
            {
                target = (StrutturaType)get_store().add_element_user(STRUTTURAORIGINALE$12);
            }
            target.set(strutturaOriginale);
        }
    }
    
    /**
     * Appends and returns a new empty "StrutturaOriginale" element
     */
    public StrutturaType addNewStrutturaOriginale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrutturaType target = null;
            // Adds a new StrutturaOriginale child without checking for an existing one, and
            // returns it empty.
            target = (StrutturaType)get_store().add_element_user(STRUTTURAORIGINALE$12);
            return target;
        }
    }
}
