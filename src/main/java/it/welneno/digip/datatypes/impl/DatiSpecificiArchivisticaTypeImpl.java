/*
 * Maps one XML complex element to Java, so that six child elements holding string values can each
 * be read, written, tested and removed. Every accessor locks the shared monitor and checks that
 * the object is still attached to its document. It then works on the underlying XmlBeans store,
 * always on the first child with the given name. The plain get and set methods carry
 * java.lang.String values through a SimpleValue, while the x-prefixed pairs return or accept the
 * schema-typed XML object. A missing child reads as null, and a setter creates the child on first
 * use.
 */
package it.welneno.digip.datatypes.impl;

/**
 * An XML DatiSpecificiArchivisticaType(@).
 *
 * This is a complex type.
 */
public class DatiSpecificiArchivisticaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.welneno.digip.datatypes.DatiSpecificiArchivisticaType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * matches.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type when it builds an instance; the superclass
     * keeps it and uses it to check and create children.
     */
    public DatiSpecificiArchivisticaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element, and every accessor for that element looks it up with
     * this same QName, so changing one constant changes which element all of its methods touch.
     */
    private static final javax.xml.namespace.QName VERSIONEDATISPECIFICI$0 = 
        new javax.xml.namespace.QName("", "VersioneDatiSpecifici");
    private static final javax.xml.namespace.QName CODICEINTERNO$2 = 
        new javax.xml.namespace.QName("", "codiceInterno");
    private static final javax.xml.namespace.QName IDAPPALTO$4 = 
        new javax.xml.namespace.QName("", "idAppalto");
    private static final javax.xml.namespace.QName CIG$6 = 
        new javax.xml.namespace.QName("", "CIG");
    private static final javax.xml.namespace.QName IDPIANIFICAZIONE$8 = 
        new javax.xml.namespace.QName("", "idPianificazione");
    private static final javax.xml.namespace.QName IDCONTRATTO$10 = 
        new javax.xml.namespace.QName("", "IdContratto");
    
    
    /**
     * Gets the "VersioneDatiSpecifici" element
     */
    public java.lang.String getVersioneDatiSpecifici()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first matching child only; if a document repeats
            // VersioneDatiSpecifici, the later copies are never seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEDATISPECIFICI$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent element from an empty one.
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersioneDatiSpecifici" element
     */
    public it.welneno.digip.datatypes.StringNVMax1024Type xgetVersioneDatiSpecifici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringNVMax1024Type target = null;
            // The typed object comes back as is, a live view on the stored element, so changes
            // made through it write into this document.
            target = (it.welneno.digip.datatypes.StringNVMax1024Type)get_store().find_element_user(VERSIONEDATISPECIFICI$0, 0);
            // Null when the element is absent, just as with the string getter.
            return target;
        }
    }
    
    /**
     * True if has "VersioneDatiSpecifici" element
     */
    public boolean isSetVersioneDatiSpecifici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true even when several are present, while
            // the other accessors only see the first.
            return get_store().count_elements(VERSIONEDATISPECIFICI$0) != 0;
        }
    }
    
    /**
     * Sets the "VersioneDatiSpecifici" element
     */
    public void setVersioneDatiSpecifici(java.lang.String versioneDatiSpecifici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the child up before creating it makes repeated calls overwrite one child
            // instead of appending another. For example, calling set with "a" and then with "b"
            // leaves one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEDATISPECIFICI$0, 0);
            if (target == null)
            {
                // Creating the element on demand is what lets a setter work on a freshly built,
                // empty instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONEDATISPECIFICI$0);
            }
            target.setStringValue(versioneDatiSpecifici);
        }
    }
    
    /**
     * Sets (as xml) the "VersioneDatiSpecifici" element
     */
    public void xsetVersioneDatiSpecifici(it.welneno.digip.datatypes.StringNVMax1024Type versioneDatiSpecifici)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringNVMax1024Type target = null;
            // Same find-or-create steps as the string setter, but a whole typed XML object is
            // copied in.
            target = (it.welneno.digip.datatypes.StringNVMax1024Type)get_store().find_element_user(VERSIONEDATISPECIFICI$0, 0);
            if (target == null)
            {
                target = (it.welneno.digip.datatypes.StringNVMax1024Type)get_store().add_element_user(VERSIONEDATISPECIFICI$0);
            }
            // set copies the argument's content into the stored child; the argument is not
            // attached to this document, so later changes to it do not show here.
            target.set(versioneDatiSpecifici);
        }
    }
    
    /**
     * Unsets the "VersioneDatiSpecifici" element
     */
    public void unsetVersioneDatiSpecifici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any other children with the same name stay,
            // and isSet would still report true.
            get_store().remove_element(VERSIONEDATISPECIFICI$0, 0);
        }
    }
    
    /**
     * Gets the "codiceInterno" element
     */
    public java.lang.String getCodiceInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // codiceInterno is read exactly like the version element; only the QName differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEINTERNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiceInterno" element
     */
    public it.welneno.digip.datatypes.StringMax4000Type xgetCodiceInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringMax4000Type target = null;
            // The cast here is to StringMax4000Type, whereas the version element uses
            // StringNVMax1024Type; the cast depends on the store having created the child with the
            // type the schema assigns to codiceInterno.
            target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().find_element_user(CODICEINTERNO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codiceInterno" element
     */
    public boolean isSetCodiceInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero turns it into plain presence, whatever the number of
            // copies.
            return get_store().count_elements(CODICEINTERNO$2) != 0;
        }
    }
    
    /**
     * Sets the "codiceInterno" element
     */
    public void setCodiceInterno(java.lang.String codiceInterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICEINTERNO$2, 0);
            if (target == null)
            {
                // add_element_user returns the new child already typed by the schema, which the
                // cast exposes as a SimpleValue for setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICEINTERNO$2);
            }
            target.setStringValue(codiceInterno);
        }
    }
    
    /**
     * Sets (as xml) the "codiceInterno" element
     */
    public void xsetCodiceInterno(it.welneno.digip.datatypes.StringMax4000Type codiceInterno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringMax4000Type target = null;
            target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().find_element_user(CODICEINTERNO$2, 0);
            // Finding first keeps a single codiceInterno child when xset is called repeatedly on
            // the same instance.
            if (target == null)
            {
                target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().add_element_user(CODICEINTERNO$2);
            }
            target.set(codiceInterno);
        }
    }
    
    /**
     * Unsets the "codiceInterno" element
     */
    public void unsetCodiceInterno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCodiceInterno returns null unless a second codiceInterno child
            // was present.
            get_store().remove_element(CODICEINTERNO$2, 0);
        }
    }
    
    /**
     * Gets the "idAppalto" element
     */
    public java.lang.String getIdAppalto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // idAppalto takes the same read path: lock, check attachment, find the first child,
            // return null if there is none, else its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPPALTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAppalto" element
     */
    public it.welneno.digip.datatypes.StringMax4000Type xgetIdAppalto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringMax4000Type target = null;
            // Callers that need the restricted type, or want to validate the value, use this typed
            // getter instead of the string one.
            target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().find_element_user(IDAPPALTO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "idAppalto" element
     */
    public boolean isSetIdAppalto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for idAppalto; no child is created or changed by asking.
            return get_store().count_elements(IDAPPALTO$4) != 0;
        }
    }
    
    /**
     * Sets the "idAppalto" element
     */
    public void setIdAppalto(java.lang.String idAppalto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no idAppalto child exists yet, the next branch adds one before the text is
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPPALTO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDAPPALTO$4);
            }
            target.setStringValue(idAppalto);
        }
    }
    
    /**
     * Sets (as xml) the "idAppalto" element
     */
    public void xsetIdAppalto(it.welneno.digip.datatypes.StringMax4000Type idAppalto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringMax4000Type target = null;
            target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().find_element_user(IDAPPALTO$4, 0);
            if (target == null)
            {
                // The newly added child has the schema's type for idAppalto, so the set below
                // copies into a StringMax4000Type.
                target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().add_element_user(IDAPPALTO$4);
            }
            target.set(idAppalto);
        }
    }
    
    /**
     * Unsets the "idAppalto" element
     */
    public void unsetIdAppalto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling unset and then isSet turns true into false only when exactly one idAppalto
            // child was present.
            get_store().remove_element(IDAPPALTO$4, 0);
        }
    }
    
    /**
     * Gets the "CIG" element
     */
    public java.lang.String getCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CIG is matched by its QName exactly as declared, including case, so an element
            // spelled cig would not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CIG" element
     */
    public it.welneno.digip.datatypes.StringMax4000Type xgetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringMax4000Type target = null;
            // Returns the live typed CIG child, or null when the document has none.
            target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().find_element_user(CIG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CIG" element
     */
    public boolean isSetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CIG child exists, even if its text is empty.
            return get_store().count_elements(CIG$6) != 0;
        }
    }
    
    /**
     * Sets the "CIG" element
     */
    public void setCIG(java.lang.String cig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIG$6, 0);
            if (target == null)
            {
                // The add happens only on the first write; later writes reuse this child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIG$6);
            }
            target.setStringValue(cig);
        }
    }
    
    /**
     * Sets (as xml) the "CIG" element
     */
    public void xsetCIG(it.welneno.digip.datatypes.StringMax4000Type cig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringMax4000Type target = null;
            target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().find_element_user(CIG$6, 0);
            if (target == null)
            {
                // The typed setter follows the same order: find, create if absent, then copy.
                target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().add_element_user(CIG$6);
            }
            target.set(cig);
        }
    }
    
    /**
     * Unsets the "CIG" element
     */
    public void unsetCIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CIG leaves the other five children untouched.
            get_store().remove_element(CIG$6, 0);
        }
    }
    
    /**
     * Gets the "idPianificazione" element
     */
    public java.lang.String getIdPianificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For idPianificazione, a null result means the child is missing, not that it holds an
            // empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPIANIFICAZIONE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPianificazione" element
     */
    public it.welneno.digip.datatypes.StringMax4000Type xgetIdPianificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringMax4000Type target = null;
            // Same typed lookup as the other StringMax4000Type children, keyed on the
            // idPianificazione QName.
            target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().find_element_user(IDPIANIFICAZIONE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "idPianificazione" element
     */
    public boolean isSetIdPianificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting runs under the same lock as the writers, so it cannot see a half-finished
            // set on this document.
            return get_store().count_elements(IDPIANIFICAZIONE$8) != 0;
        }
    }
    
    /**
     * Sets the "idPianificazione" element
     */
    public void setIdPianificazione(java.lang.String idPianificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPIANIFICAZIONE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPIANIFICAZIONE$8);
            }
            // The string is stored as the text of the first idPianificazione child, replacing any
            // earlier text.
            target.setStringValue(idPianificazione);
        }
    }
    
    /**
     * Sets (as xml) the "idPianificazione" element
     */
    public void xsetIdPianificazione(it.welneno.digip.datatypes.StringMax4000Type idPianificazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringMax4000Type target = null;
            target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().find_element_user(IDPIANIFICAZIONE$8, 0);
            if (target == null)
            {
                // On a document without idPianificazione, this branch adds the child that the
                // following set fills.
                target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().add_element_user(IDPIANIFICAZIONE$8);
            }
            target.set(idPianificazione);
        }
    }
    
    /**
     * Unsets the "idPianificazione" element
     */
    public void unsetIdPianificazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only the first idPianificazione child.
            get_store().remove_element(IDPIANIFICAZIONE$8, 0);
        }
    }
    
    /**
     * Gets the "IdContratto" element
     */
    public java.lang.String getIdContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCONTRATTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdContratto" element
     */
    public it.welneno.digip.datatypes.StringMax4000Type xgetIdContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringMax4000Type target = null;
            // The returned object stays bound to this document; it is not a detached copy.
            target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().find_element_user(IDCONTRATTO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdContratto" element
     */
    public boolean isSetIdContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for IdContratto, true for one or more children.
            return get_store().count_elements(IDCONTRATTO$10) != 0;
        }
    }
    
    /**
     * Sets the "IdContratto" element
     */
    public void setIdContratto(java.lang.String idContratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCONTRATTO$10, 0);
            if (target == null)
            {
                // Creating the child here means the first setIdContratto on an empty instance
                // still succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCONTRATTO$10);
            }
            target.setStringValue(idContratto);
        }
    }
    
    /**
     * Sets (as xml) the "IdContratto" element
     */
    public void xsetIdContratto(it.welneno.digip.datatypes.StringMax4000Type idContratto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.welneno.digip.datatypes.StringMax4000Type target = null;
            target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().find_element_user(IDCONTRATTO$10, 0);
            if (target == null)
            {
                // As with the other typed setters, a missing IdContratto child is created before
                // its content is replaced.
                target = (it.welneno.digip.datatypes.StringMax4000Type)get_store().add_element_user(IDCONTRATTO$10);
            }
            target.set(idContratto);
        }
    }
    
    /**
     * Unsets the "IdContratto" element
     */
    public void unsetIdContratto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first IdContratto child, after which getIdContratto returns null unless
            // another copy remains.
            get_store().remove_element(IDCONTRATTO$10, 0);
        }
    }
}
