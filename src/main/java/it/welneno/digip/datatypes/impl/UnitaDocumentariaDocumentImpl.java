/*
 * Maps an XML document whose root element is UnitaDocumentaria onto typed Java accessors backed by
 * the XMLBeans store. The outer class reaches the root element. UnitaDocumentariaImpl reads and
 * writes that element's children, and four nested classes manage the repeated children inside the
 * Allegati, Annessi, Annotazioni and DocumentiRilevanti wrappers. Each public accessor takes the
 * lock returned by monitor(), calls check_orphaned(), and then finds, counts, appends, inserts or
 * removes child elements keyed by a static QName. No element values are held in fields, so reads
 * go straight to the store and reflect the current tree; the List views hand each call back to the
 * indexed methods.
 */
package it.welneno.digip.datatypes.impl;

import it.welneno.digip.datatypes.DatiDiRegistrazioneType;
import it.welneno.digip.datatypes.DatiSpecificiDocumentariaType;
import it.welneno.digip.datatypes.DocumentoCollegatoType;
import it.welneno.digip.datatypes.DocumentoType;
import it.welneno.digip.datatypes.IdDocType;
import it.welneno.digip.datatypes.IntMax4DgtType;
import it.welneno.digip.datatypes.IntestazioneDocumentariaType;
import it.welneno.digip.datatypes.ProfiloArchivisticoType;
import it.welneno.digip.datatypes.ProfiloUnitaDocumentariaType;
import it.welneno.digip.datatypes.SoggettiDocumentariaType;
import it.welneno.digip.datatypes.StringMax100Type;
import it.welneno.digip.datatypes.StringMax1024Type;
import it.welneno.digip.datatypes.TracciatureModificheDocumentoType;
import it.welneno.digip.datatypes.UnitaDocumentariaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UnitaDocumentaria
 * Namespace: 
 * Java type: it.welneno.digip.datatypes.UnitaDocumentariaDocument
 */
public class UnitaDocumentariaDocumentImpl extends XmlComplexContentImpl implements UnitaDocumentariaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl; the class declares no instance
     * fields, so everything it reads or writes lives in the store reached through get_store().
     */
    public UnitaDocumentariaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the root child is looked up in the store; the three accessors below all use
     * this QName, so changing it makes them read and write a differently named element.
     */
    private static final javax.xml.namespace.QName UNITADOCUMENTARIA$0 = 
        new javax.xml.namespace.QName("", "UnitaDocumentaria");
    
    
    /**
     * Gets the "UnitaDocumentaria" element
     */
    @Override
	public UnitaDocumentariaDocument.UnitaDocumentaria getUnitaDocumentaria()
    {
        // Locking monitor() makes this call wait for other accessors on the same document, and
        // check_orphaned() stops early when this object no longer belongs to a live tree instead
        // of reading detached content.
        synchronized (monitor())
        {
            check_orphaned();
            UnitaDocumentariaDocument.UnitaDocumentaria target = null;
            // Index 0 asks for the first child with this name; the store answers null when there
            // is none, and the branch below returns that null as is, so callers must check before
            // dereferencing.
            target = (UnitaDocumentariaDocument.UnitaDocumentaria)get_store().find_element_user(UNITADOCUMENTARIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitaDocumentaria" element
     */
    @Override
	public void setUnitaDocumentaria(UnitaDocumentariaDocument.UnitaDocumentaria unitaDocumentaria)
    {
        // Find-or-append: an existing first element is reused, so calling the setter twice still
        // leaves one UnitaDocumentaria child whose value is the one from the last call.
        synchronized (monitor())
        {
            check_orphaned();
            UnitaDocumentariaDocument.UnitaDocumentaria target = null;
            target = (UnitaDocumentariaDocument.UnitaDocumentaria)get_store().find_element_user(UNITADOCUMENTARIA$0, 0);
            if (target == null)
            {
                // Appending happens only on the branch where no element was found, which is what
                // keeps this setter from piling up siblings.
                target = (UnitaDocumentariaDocument.UnitaDocumentaria)get_store().add_element_user(UNITADOCUMENTARIA$0);
            }
            // The element found or created above takes its value from the argument; the method
            // returns nothing, so a caller that needs the stored object reads it back with
            // getUnitaDocumentaria.
            target.set(unitaDocumentaria);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitaDocumentaria" element
     */
    @Override
	public UnitaDocumentariaDocument.UnitaDocumentaria addNewUnitaDocumentaria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitaDocumentariaDocument.UnitaDocumentaria target = null;
            // No lookup comes first here: add_element_user appends on every call, so using this on
            // a document that already has a root gives two UnitaDocumentaria children while
            // getUnitaDocumentaria keeps returning the first.
            target = (UnitaDocumentariaDocument.UnitaDocumentaria)get_store().add_element_user(UNITADOCUMENTARIA$0);
            return target;
        }
    }
    /**
     * An XML UnitaDocumentaria(@).
     *
     * This is a complex type.
     */
    public static class UnitaDocumentariaImpl extends XmlComplexContentImpl implements UnitaDocumentariaDocument.UnitaDocumentaria
    {
        /**
         * Content of the UnitaDocumentaria element: a QName per child name and a get, set and
         * addNew group per child, with isSet and unset where offered. Children with simple content
         * (VersioneUnitaDocumentaria and the three Numero counts) add xget and xset for the typed
         * value, and DatiSpecifici and DatiSpecificiMigrazione add nil handling.
         */
        private static final long serialVersionUID = 1L;
        
        public UnitaDocumentariaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names used as store keys; each accessor group below uses exactly one of
         * them, so they must match the names in the documents being read.
         */
        private static final javax.xml.namespace.QName INTESTAZIONE$0 = 
            new javax.xml.namespace.QName("", "Intestazione");
        private static final javax.xml.namespace.QName PROFILOARCHIVISTICO$2 = 
            new javax.xml.namespace.QName("", "ProfiloArchivistico");
        private static final javax.xml.namespace.QName PROFILOUNITADOCUMENTARIA$4 = 
            new javax.xml.namespace.QName("", "ProfiloUnitaDocumentaria");
        private static final javax.xml.namespace.QName IDUNITADOCUMENTARIA$6 = 
            new javax.xml.namespace.QName("", "IdUnitaDocumentaria");
        private static final javax.xml.namespace.QName DATIDIREGISTRAZIONE$8 = 
            new javax.xml.namespace.QName("", "DatiDiRegistrazione");
        private static final javax.xml.namespace.QName SOGGETTI$10 = 
            new javax.xml.namespace.QName("", "Soggetti");
        private static final javax.xml.namespace.QName VERSIONEUNITADOCUMENTARIA$12 = 
            new javax.xml.namespace.QName("", "VersioneUnitaDocumentaria");
        private static final javax.xml.namespace.QName TRACCIATUREMODIFICHEUNITADOCUMENTARIA$14 = 
            new javax.xml.namespace.QName("", "TracciatureModificheUnitaDocumentaria");
        private static final javax.xml.namespace.QName DATISPECIFICI$16 = 
            new javax.xml.namespace.QName("", "DatiSpecifici");
        /**
         * Shares its content type, DatiSpecificiDocumentariaType, with DatiSpecifici but is a
         * separate name, so the two are stored, counted and removed independently.
         */
        private static final javax.xml.namespace.QName DATISPECIFICIMIGRAZIONE$18 = 
            new javax.xml.namespace.QName("", "DatiSpecificiMigrazione");
        private static final javax.xml.namespace.QName DOCUMENTICOLLEGATI$20 = 
            new javax.xml.namespace.QName("", "DocumentiCollegati");
        /**
         * The three Numero names carry integer text read with getIntValue, unlike the structured
         * children listed around them.
         */
        private static final javax.xml.namespace.QName NUMEROALLEGATI$22 = 
            new javax.xml.namespace.QName("", "NumeroAllegati");
        private static final javax.xml.namespace.QName NUMEROANNESSI$24 = 
            new javax.xml.namespace.QName("", "NumeroAnnessi");
        private static final javax.xml.namespace.QName NUMEROANNOTAZIONI$26 = 
            new javax.xml.namespace.QName("", "NumeroAnnotazioni");
        private static final javax.xml.namespace.QName DOCUMENTOPRINCIPALE$28 = 
            new javax.xml.namespace.QName("", "DocumentoPrincipale");
        /**
         * Allegati, Annessi, Annotazioni and DocumentiRilevanti name wrapper elements; their
         * repeated entries are handled by the nested Impl classes further down, not by methods of
         * this class.
         */
        private static final javax.xml.namespace.QName ALLEGATI$30 = 
            new javax.xml.namespace.QName("", "Allegati");
        private static final javax.xml.namespace.QName ANNESSI$32 = 
            new javax.xml.namespace.QName("", "Annessi");
        private static final javax.xml.namespace.QName ANNOTAZIONI$34 = 
            new javax.xml.namespace.QName("", "Annotazioni");
        /**
         * Unlike the other wrappers, the entries of DocumentiRilevanti hold strings rather than
         * DocumentoType objects, which is why its nested class has String and typed variants of
         * each accessor.
         */
        private static final javax.xml.namespace.QName DOCUMENTIRILEVANTI$36 = 
            new javax.xml.namespace.QName("", "DocumentiRilevanti");
        
        
        /**
         * Gets the "Intestazione" element
         */
        @Override
		public IntestazioneDocumentariaType getIntestazione()
        {
            // This class offers no isSet or unset for Intestazione, so a null result here is how a
            // caller learns the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                IntestazioneDocumentariaType target = null;
                target = (IntestazioneDocumentariaType)get_store().find_element_user(INTESTAZIONE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Intestazione" element
         */
        @Override
		public void setIntestazione(IntestazioneDocumentariaType intestazione)
        {
            // When several Intestazione children exist, only the first is overwritten and the rest
            // stay as they were.
            synchronized (monitor())
            {
                check_orphaned();
                IntestazioneDocumentariaType target = null;
                target = (IntestazioneDocumentariaType)get_store().find_element_user(INTESTAZIONE$0, 0);
                if (target == null)
                {
                    // On a new unit this is the branch that creates Intestazione, so calling the
                    // setter is enough to make it appear; no prior addNew call is required.
                    target = (IntestazioneDocumentariaType)get_store().add_element_user(INTESTAZIONE$0);
                }
                target.set(intestazione);
            }
        }
        
        /**
         * Appends and returns a new empty "Intestazione" element
         */
        @Override
		public IntestazioneDocumentariaType addNewIntestazione()
        {
            // Returns the freshly appended empty element for the caller to fill; nothing is
            // removed first, so on a unit that already has an Intestazione this yields a second
            // one that get and set will not reach.
            synchronized (monitor())
            {
                check_orphaned();
                IntestazioneDocumentariaType target = null;
                target = (IntestazioneDocumentariaType)get_store().add_element_user(INTESTAZIONE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ProfiloArchivistico" element
         */
        @Override
		public ProfiloArchivisticoType getProfiloArchivistico()
        {
            // Missing and present are told apart by null here; isSetProfiloArchivistico gives the
            // same answer by counting, without fetching and casting the element.
            synchronized (monitor())
            {
                check_orphaned();
                ProfiloArchivisticoType target = null;
                target = (ProfiloArchivisticoType)get_store().find_element_user(PROFILOARCHIVISTICO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProfiloArchivistico" element
         */
        @Override
		public boolean isSetProfiloArchivistico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every ProfiloArchivistico child, and comparing with 0
                // turns a count of 2 into true just as a count of 1 would, so this does not detect
                // duplicates.
                return get_store().count_elements(PROFILOARCHIVISTICO$2) != 0;
            }
        }
        
        /**
         * Sets the "ProfiloArchivistico" element
         */
        @Override
		public void setProfiloArchivistico(ProfiloArchivisticoType profiloArchivistico)
        {
            // After unsetProfiloArchivistico the lookup finds nothing and a new element is
            // appended, so unset followed by set restores the child with the new value.
            synchronized (monitor())
            {
                check_orphaned();
                ProfiloArchivisticoType target = null;
                target = (ProfiloArchivisticoType)get_store().find_element_user(PROFILOARCHIVISTICO$2, 0);
                if (target == null)
                {
                    target = (ProfiloArchivisticoType)get_store().add_element_user(PROFILOARCHIVISTICO$2);
                }
                target.set(profiloArchivistico);
            }
        }
        
        /**
         * Appends and returns a new empty "ProfiloArchivistico" element
         */
        @Override
		public ProfiloArchivisticoType addNewProfiloArchivistico()
        {
            // Appends unconditionally; pair it with isSetProfiloArchivistico when at most one
            // ProfiloArchivistico is wanted.
            synchronized (monitor())
            {
                check_orphaned();
                ProfiloArchivisticoType target = null;
                target = (ProfiloArchivisticoType)get_store().add_element_user(PROFILOARCHIVISTICO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ProfiloArchivistico" element
         */
        @Override
		public void unsetProfiloArchivistico()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element at index 0 drops only the first ProfiloArchivistico; if addNew
                // has produced two, one unset leaves the other in place and isSet still reports
                // true.
                get_store().remove_element(PROFILOARCHIVISTICO$2, 0);
            }
        }
        
        /**
         * Gets the "ProfiloUnitaDocumentaria" element
         */
        @Override
		public ProfiloUnitaDocumentariaType getProfiloUnitaDocumentaria()
        {
            // The cast relies on the store having built this child as a
            // ProfiloUnitaDocumentariaType for this name; an object of another type would surface
            // as a ClassCastException here rather than as null.
            synchronized (monitor())
            {
                check_orphaned();
                ProfiloUnitaDocumentariaType target = null;
                target = (ProfiloUnitaDocumentariaType)get_store().find_element_user(PROFILOUNITADOCUMENTARIA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProfiloUnitaDocumentaria" element
         */
        @Override
		public boolean isSetProfiloUnitaDocumentaria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it answers without building a typed object for the
                // child.
                return get_store().count_elements(PROFILOUNITADOCUMENTARIA$4) != 0;
            }
        }
        
        /**
         * Sets the "ProfiloUnitaDocumentaria" element
         */
        @Override
		public void setProfiloUnitaDocumentaria(ProfiloUnitaDocumentariaType profiloUnitaDocumentaria)
        {
            // Reuses the first ProfiloUnitaDocumentaria when one exists and appends one otherwise,
            // then gives it the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                ProfiloUnitaDocumentariaType target = null;
                target = (ProfiloUnitaDocumentariaType)get_store().find_element_user(PROFILOUNITADOCUMENTARIA$4, 0);
                if (target == null)
                {
                    target = (ProfiloUnitaDocumentariaType)get_store().add_element_user(PROFILOUNITADOCUMENTARIA$4);
                }
                target.set(profiloUnitaDocumentaria);
            }
        }
        
        /**
         * Appends and returns a new empty "ProfiloUnitaDocumentaria" element
         */
        @Override
		public ProfiloUnitaDocumentariaType addNewProfiloUnitaDocumentaria()
        {
            // The returned element is empty and already part of the tree, so whatever the caller
            // writes into it is written into the document.
            synchronized (monitor())
            {
                check_orphaned();
                ProfiloUnitaDocumentariaType target = null;
                target = (ProfiloUnitaDocumentariaType)get_store().add_element_user(PROFILOUNITADOCUMENTARIA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ProfiloUnitaDocumentaria" element
         */
        @Override
		public void unsetProfiloUnitaDocumentaria()
        {
            // Removes the first ProfiloUnitaDocumentaria; afterwards getProfiloUnitaDocumentaria
            // returns null again if that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROFILOUNITADOCUMENTARIA$4, 0);
            }
        }
        
        /**
         * Gets the "IdUnitaDocumentaria" element
         */
        @Override
		public IdDocType getIdUnitaDocumentaria()
        {
            // Returns the first IdUnitaDocumentaria as an IdDocType, or null when the unit carries
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                IdDocType target = null;
                target = (IdDocType)get_store().find_element_user(IDUNITADOCUMENTARIA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IdUnitaDocumentaria" element
         */
        @Override
		public boolean isSetIdUnitaDocumentaria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one IdUnitaDocumentaria child exists, whatever its
                // content.
                return get_store().count_elements(IDUNITADOCUMENTARIA$6) != 0;
            }
        }
        
        /**
         * Sets the "IdUnitaDocumentaria" element
         */
        @Override
		public void setIdUnitaDocumentaria(IdDocType idUnitaDocumentaria)
        {
            // Same find-or-append sequence as the other single-valued setters, keyed by
            // IDUNITADOCUMENTARIA$6.
            synchronized (monitor())
            {
                check_orphaned();
                IdDocType target = null;
                target = (IdDocType)get_store().find_element_user(IDUNITADOCUMENTARIA$6, 0);
                if (target == null)
                {
                    target = (IdDocType)get_store().add_element_user(IDUNITADOCUMENTARIA$6);
                }
                target.set(idUnitaDocumentaria);
            }
        }
        
        /**
         * Appends and returns a new empty "IdUnitaDocumentaria" element
         */
        @Override
		public IdDocType addNewIdUnitaDocumentaria()
        {
            // Appends a new empty IdUnitaDocumentaria even when one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                IdDocType target = null;
                target = (IdDocType)get_store().add_element_user(IDUNITADOCUMENTARIA$6);
                return target;
            }
        }
        
        /**
         * Unsets the "IdUnitaDocumentaria" element
         */
        @Override
		public void unsetIdUnitaDocumentaria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first IdUnitaDocumentaria is removed; index 0 here is a position among
                // children of that name, not among all children.
                get_store().remove_element(IDUNITADOCUMENTARIA$6, 0);
            }
        }
        
        /**
         * Gets the "DatiDiRegistrazione" element
         */
        @Override
		public DatiDiRegistrazioneType getDatiDiRegistrazione()
        {
            // Returns the first DatiDiRegistrazione, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                DatiDiRegistrazioneType target = null;
                target = (DatiDiRegistrazioneType)get_store().find_element_user(DATIDIREGISTRAZIONE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DatiDiRegistrazione" element
         */
        @Override
		public boolean isSetDatiDiRegistrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count; a result of true says nothing about whether the
                // element's content is filled in.
                return get_store().count_elements(DATIDIREGISTRAZIONE$8) != 0;
            }
        }
        
        /**
         * Sets the "DatiDiRegistrazione" element
         */
        @Override
		public void setDatiDiRegistrazione(DatiDiRegistrazioneType datiDiRegistrazione)
        {
            // Writes into the first DatiDiRegistrazione, appending one first on a unit that has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                DatiDiRegistrazioneType target = null;
                target = (DatiDiRegistrazioneType)get_store().find_element_user(DATIDIREGISTRAZIONE$8, 0);
                if (target == null)
                {
                    target = (DatiDiRegistrazioneType)get_store().add_element_user(DATIDIREGISTRAZIONE$8);
                }
                target.set(datiDiRegistrazione);
            }
        }
        
        /**
         * Appends and returns a new empty "DatiDiRegistrazione" element
         */
        @Override
		public DatiDiRegistrazioneType addNewDatiDiRegistrazione()
        {
            // Appends unconditionally, like the other addNew methods of this class.
            synchronized (monitor())
            {
                check_orphaned();
                DatiDiRegistrazioneType target = null;
                target = (DatiDiRegistrazioneType)get_store().add_element_user(DATIDIREGISTRAZIONE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "DatiDiRegistrazione" element
         */
        @Override
		public void unsetDatiDiRegistrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DatiDiRegistrazione child by position 0 among children with
                // that name.
                get_store().remove_element(DATIDIREGISTRAZIONE$8, 0);
            }
        }
        
        /**
         * Gets the "Soggetti" element
         */
        @Override
		public SoggettiDocumentariaType getSoggetti()
        {
            // Returns the first Soggetti as a SoggettiDocumentariaType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SoggettiDocumentariaType target = null;
                target = (SoggettiDocumentariaType)get_store().find_element_user(SOGGETTI$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Soggetti" element
         */
        @Override
		public boolean isSetSoggetti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more Soggetti children.
                return get_store().count_elements(SOGGETTI$10) != 0;
            }
        }
        
        /**
         * Sets the "Soggetti" element
         */
        @Override
		public void setSoggetti(SoggettiDocumentariaType soggetti)
        {
            // Find-or-append on SOGGETTI$10, then the found or new element takes the argument's
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                SoggettiDocumentariaType target = null;
                target = (SoggettiDocumentariaType)get_store().find_element_user(SOGGETTI$10, 0);
                if (target == null)
                {
                    target = (SoggettiDocumentariaType)get_store().add_element_user(SOGGETTI$10);
                }
                target.set(soggetti);
            }
        }
        
        /**
         * Appends and returns a new empty "Soggetti" element
         */
        @Override
		public SoggettiDocumentariaType addNewSoggetti()
        {
            // Appends a fresh Soggetti even if one exists; getSoggetti keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                SoggettiDocumentariaType target = null;
                target = (SoggettiDocumentariaType)get_store().add_element_user(SOGGETTI$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Soggetti" element
         */
        @Override
		public void unsetSoggetti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Soggetti; a second one, if present, becomes the new first.
                get_store().remove_element(SOGGETTI$10, 0);
            }
        }
        
        /**
         * Gets the "VersioneUnitaDocumentaria" element
         */
        @Override
		public String getVersioneUnitaDocumentaria()
        {
            // Reads the version as plain text through the SimpleValue view of the element rather
            // than as a typed object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEUNITADOCUMENTARIA$12, 0);
                if (target == null)
                {
                    return null;
                }
                // null from the branch above means the element is missing, so a caller can tell a
                // missing version from an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "VersioneUnitaDocumentaria" element
         */
        @Override
		public StringMax100Type xgetVersioneUnitaDocumentaria()
        {
            // Returns the typed StringMax100Type object, or null when absent; there is no value to
            // extract, so no separate null branch is needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringMax100Type target = null;
                target = (StringMax100Type)get_store().find_element_user(VERSIONEUNITADOCUMENTARIA$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "VersioneUnitaDocumentaria" element
         */
        @Override
		public boolean isSetVersioneUnitaDocumentaria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, usable before getVersioneUnitaDocumentaria when null and
                // empty text must be told apart.
                return get_store().count_elements(VERSIONEUNITADOCUMENTARIA$12) != 0;
            }
        }
        
        /**
         * Sets the "VersioneUnitaDocumentaria" element
         */
        @Override
		public void setVersioneUnitaDocumentaria(String versioneUnitaDocumentaria)
        {
            // Finds or appends the VersioneUnitaDocumentaria element, then stores the text through
            // setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEUNITADOCUMENTARIA$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONEUNITADOCUMENTARIA$12);
                }
                // The text goes into the element found or appended above; the String parameter is
                // passed to setStringValue without any check in this method.
                target.setStringValue(versioneUnitaDocumentaria);
            }
        }
        
        /**
         * Sets (as xml) the "VersioneUnitaDocumentaria" element
         */
        @Override
		public void xsetVersioneUnitaDocumentaria(StringMax100Type versioneUnitaDocumentaria)
        {
            // Takes a typed StringMax100Type instead of a String but shares the find-or-append
            // logic and the QName with the plain setter, so both update the same element.
            synchronized (monitor())
            {
                check_orphaned();
                StringMax100Type target = null;
                target = (StringMax100Type)get_store().find_element_user(VERSIONEUNITADOCUMENTARIA$12, 0);
                if (target == null)
                {
                    target = (StringMax100Type)get_store().add_element_user(VERSIONEUNITADOCUMENTARIA$12);
                }
                target.set(versioneUnitaDocumentaria);
            }
        }
        
        /**
         * Unsets the "VersioneUnitaDocumentaria" element
         */
        @Override
		public void unsetVersioneUnitaDocumentaria()
        {
            // Removes the first VersioneUnitaDocumentaria; getVersioneUnitaDocumentaria then
            // returns null if that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSIONEUNITADOCUMENTARIA$12, 0);
            }
        }
        
        /**
         * Gets the "TracciatureModificheUnitaDocumentaria" element
         */
        @Override
		public TracciatureModificheDocumentoType getTracciatureModificheUnitaDocumentaria()
        {
            // Returns the first TracciatureModificheUnitaDocumentaria as a
            // TracciatureModificheDocumentoType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                TracciatureModificheDocumentoType target = null;
                target = (TracciatureModificheDocumentoType)get_store().find_element_user(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TracciatureModificheUnitaDocumentaria" element
         */
        @Override
		public boolean isSetTracciatureModificheUnitaDocumentaria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more TracciatureModificheUnitaDocumentaria children are
                // present.
                return get_store().count_elements(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$14) != 0;
            }
        }
        
        /**
         * Sets the "TracciatureModificheUnitaDocumentaria" element
         */
        @Override
		public void setTracciatureModificheUnitaDocumentaria(TracciatureModificheDocumentoType tracciatureModificheUnitaDocumentaria)
        {
            // Overwrites the first TracciatureModificheUnitaDocumentaria, appending one first when
            // the unit has none.
            synchronized (monitor())
            {
                check_orphaned();
                TracciatureModificheDocumentoType target = null;
                target = (TracciatureModificheDocumentoType)get_store().find_element_user(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$14, 0);
                if (target == null)
                {
                    target = (TracciatureModificheDocumentoType)get_store().add_element_user(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$14);
                }
                target.set(tracciatureModificheUnitaDocumentaria);
            }
        }
        
        /**
         * Appends and returns a new empty "TracciatureModificheUnitaDocumentaria" element
         */
        @Override
		public TracciatureModificheDocumentoType addNewTracciatureModificheUnitaDocumentaria()
        {
            // Appends an empty TracciatureModificheUnitaDocumentaria for the caller to fill, even
            // when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                TracciatureModificheDocumentoType target = null;
                target = (TracciatureModificheDocumentoType)get_store().add_element_user(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$14);
                return target;
            }
        }
        
        /**
         * Unsets the "TracciatureModificheUnitaDocumentaria" element
         */
        @Override
		public void unsetTracciatureModificheUnitaDocumentaria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TracciatureModificheUnitaDocumentaria child.
                get_store().remove_element(TRACCIATUREMODIFICHEUNITADOCUMENTARIA$14, 0);
            }
        }
        
        /**
         * Gets the "DatiSpecifici" element
         */
        @Override
		public DatiSpecificiDocumentariaType getDatiSpecifici()
        {
            // A nil DatiSpecifici still comes back as a non-null object, so a non-null result
            // alone does not mean there is content; pair it with isNilDatiSpecifici.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSpecificiDocumentariaType target = null;
                target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICI$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "DatiSpecifici" element
         */
        @Override
		public boolean isNilDatiSpecifici()
        {
            // Looks up the same first DatiSpecifici that getDatiSpecifici returns and reports its
            // nil flag.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSpecificiDocumentariaType target = null;
                target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICI$16, 0);
                if (target == null)
                {
                    // A missing element reports false, the same as a present non-nil one. Example:
                    // after unsetDatiSpecifici, isSet and isNil are both false; after
                    // setNilDatiSpecifici, both are true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "DatiSpecifici" element
         */
        @Override
		public boolean isSetDatiSpecifici()
        {
            // Counts DatiSpecifici children; a nil element counts, so this returns true for it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATISPECIFICI$16) != 0;
            }
        }
        
        /**
         * Sets the "DatiSpecifici" element
         */
        @Override
		public void setDatiSpecifici(DatiSpecificiDocumentariaType datiSpecifici)
        {
            // Find-or-append, then the element takes the argument's value; it reuses an element
            // that setNilDatiSpecifici left nil.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSpecificiDocumentariaType target = null;
                target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICI$16, 0);
                if (target == null)
                {
                    target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICI$16);
                }
                target.set(datiSpecifici);
            }
        }
        
        /**
         * Appends and returns a new empty "DatiSpecifici" element
         */
        @Override
		public DatiSpecificiDocumentariaType addNewDatiSpecifici()
        {
            // Appends an empty DatiSpecifici whether or not one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSpecificiDocumentariaType target = null;
                target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICI$16);
                return target;
            }
        }
        
        /**
         * Nils the "DatiSpecifici" element
         */
        @Override
		public void setNilDatiSpecifici()
        {
            // Nils the first DatiSpecifici, creating the element first when it is missing so that
            // there is something to mark.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSpecificiDocumentariaType target = null;
                target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICI$16, 0);
                if (target == null)
                {
                    target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICI$16);
                }
                // setNil acts on the element found or created above; afterwards isSetDatiSpecifici
                // is true although the element carries no content.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DatiSpecifici" element
         */
        @Override
		public void unsetDatiSpecifici()
        {
            // With a single DatiSpecifici, removing it also removes its nil mark, so
            // isNilDatiSpecifici then returns false through its missing-element branch.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATISPECIFICI$16, 0);
            }
        }
        
        /**
         * Gets the "DatiSpecificiMigrazione" element
         */
        @Override
		public DatiSpecificiDocumentariaType getDatiSpecificiMigrazione()
        {
            // Same lookup as getDatiSpecifici but under DATISPECIFICIMIGRAZIONE$18, so the two
            // children never interfere even though they share a content type.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSpecificiDocumentariaType target = null;
                target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICIMIGRAZIONE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "DatiSpecificiMigrazione" element
         */
        @Override
		public boolean isNilDatiSpecificiMigrazione()
        {
            // Reports false both when DatiSpecificiMigrazione is missing and when it is present
            // but not nil; use isSetDatiSpecificiMigrazione to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSpecificiDocumentariaType target = null;
                target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICIMIGRAZIONE$18, 0);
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
        @Override
		public boolean isSetDatiSpecificiMigrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a nil DatiSpecificiMigrazione too, since a nil element is still
                // counted.
                return get_store().count_elements(DATISPECIFICIMIGRAZIONE$18) != 0;
            }
        }
        
        /**
         * Sets the "DatiSpecificiMigrazione" element
         */
        @Override
		public void setDatiSpecificiMigrazione(DatiSpecificiDocumentariaType datiSpecificiMigrazione)
        {
            // Find-or-append under the migration name, then the element takes the argument's
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSpecificiDocumentariaType target = null;
                target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICIMIGRAZIONE$18, 0);
                if (target == null)
                {
                    target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICIMIGRAZIONE$18);
                }
                target.set(datiSpecificiMigrazione);
            }
        }
        
        /**
         * Appends and returns a new empty "DatiSpecificiMigrazione" element
         */
        @Override
		public DatiSpecificiDocumentariaType addNewDatiSpecificiMigrazione()
        {
            // Appends an empty DatiSpecificiMigrazione even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSpecificiDocumentariaType target = null;
                target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICIMIGRAZIONE$18);
                return target;
            }
        }
        
        /**
         * Nils the "DatiSpecificiMigrazione" element
         */
        @Override
		public void setNilDatiSpecificiMigrazione()
        {
            // Creates the element when missing and marks it nil, mirroring setNilDatiSpecifici for
            // the other name.
            synchronized (monitor())
            {
                check_orphaned();
                DatiSpecificiDocumentariaType target = null;
                target = (DatiSpecificiDocumentariaType)get_store().find_element_user(DATISPECIFICIMIGRAZIONE$18, 0);
                if (target == null)
                {
                    target = (DatiSpecificiDocumentariaType)get_store().add_element_user(DATISPECIFICIMIGRAZIONE$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "DatiSpecificiMigrazione" element
         */
        @Override
		public void unsetDatiSpecificiMigrazione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DatiSpecificiMigrazione together with any nil mark it carried.
                get_store().remove_element(DATISPECIFICIMIGRAZIONE$18, 0);
            }
        }
        
        /**
         * Gets the "DocumentiCollegati" element
         */
        @Override
		public DocumentoCollegatoType getDocumentiCollegati()
        {
            // Reads one DocumentoCollegatoType, the first DocumentiCollegati child, or null when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentoCollegatoType target = null;
                target = (DocumentoCollegatoType)get_store().find_element_user(DOCUMENTICOLLEGATI$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocumentiCollegati" element
         */
        @Override
		public boolean isSetDocumentiCollegati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more DocumentiCollegati children are present.
                return get_store().count_elements(DOCUMENTICOLLEGATI$20) != 0;
            }
        }
        
        /**
         * Sets the "DocumentiCollegati" element
         */
        @Override
		public void setDocumentiCollegati(DocumentoCollegatoType documentiCollegati)
        {
            // Reuses the first DocumentiCollegati child or appends one, then sets it from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentoCollegatoType target = null;
                target = (DocumentoCollegatoType)get_store().find_element_user(DOCUMENTICOLLEGATI$20, 0);
                if (target == null)
                {
                    target = (DocumentoCollegatoType)get_store().add_element_user(DOCUMENTICOLLEGATI$20);
                }
                target.set(documentiCollegati);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentiCollegati" element
         */
        @Override
		public DocumentoCollegatoType addNewDocumentiCollegati()
        {
            // Appends an empty DocumentiCollegati regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentoCollegatoType target = null;
                target = (DocumentoCollegatoType)get_store().add_element_user(DOCUMENTICOLLEGATI$20);
                return target;
            }
        }
        
        /**
         * Unsets the "DocumentiCollegati" element
         */
        @Override
		public void unsetDocumentiCollegati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DocumentiCollegati child.
                get_store().remove_element(DOCUMENTICOLLEGATI$20, 0);
            }
        }
        
        /**
         * Gets the "NumeroAllegati" element
         */
        @Override
		public int getNumeroAllegati()
        {
            // Reads the count through the SimpleValue view so it can be returned as a Java int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROALLEGATI$22, 0);
                if (target == null)
                {
                    // A missing NumeroAllegati yields 0, the same as an explicit 0; a unit without
                    // the element and one with NumeroAllegati set to 0 both return 0, so check
                    // isSetNumeroAllegati when the difference matters.
                    return 0;
                }
                // The 0 fallback above covers only a missing element; content that getIntValue
                // cannot read as an int is not turned into 0 here.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroAllegati" element
         */
        @Override
		public IntMax4DgtType xgetNumeroAllegati()
        {
            // Returns the IntMax4DgtType object or null, so absence is visible here without a
            // separate isSet call.
            synchronized (monitor())
            {
                check_orphaned();
                IntMax4DgtType target = null;
                target = (IntMax4DgtType)get_store().find_element_user(NUMEROALLEGATI$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumeroAllegati" element
         */
        @Override
		public boolean isSetNumeroAllegati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way through the int getter's interface to tell a missing count from a
                // stored 0.
                return get_store().count_elements(NUMEROALLEGATI$22) != 0;
            }
        }
        
        /**
         * Sets the "NumeroAllegati" element
         */
        @Override
		public void setNumeroAllegati(int numeroAllegati)
        {
            // Finds or appends NumeroAllegati, then stores the int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROALLEGATI$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROALLEGATI$22);
                }
                // No range check happens in this method; the int, negatives included, goes to
                // setIntValue as given.
                target.setIntValue(numeroAllegati);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroAllegati" element
         */
        @Override
		public void xsetNumeroAllegati(IntMax4DgtType numeroAllegati)
        {
            // Typed setter sharing the find-or-append sequence with setNumeroAllegati, so both
            // update the same element.
            synchronized (monitor())
            {
                check_orphaned();
                IntMax4DgtType target = null;
                target = (IntMax4DgtType)get_store().find_element_user(NUMEROALLEGATI$22, 0);
                if (target == null)
                {
                    target = (IntMax4DgtType)get_store().add_element_user(NUMEROALLEGATI$22);
                }
                target.set(numeroAllegati);
            }
        }
        
        /**
         * Unsets the "NumeroAllegati" element
         */
        @Override
		public void unsetNumeroAllegati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getNumeroAllegati returns 0 again through its missing-element
                // branch.
                get_store().remove_element(NUMEROALLEGATI$22, 0);
            }
        }
        
        /**
         * Gets the "NumeroAnnessi" element
         */
        @Override
		public int getNumeroAnnessi()
        {
            // Returns 0 when NumeroAnnessi is missing, otherwise the int stored in the first such
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROANNESSI$24, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroAnnessi" element
         */
        @Override
		public IntMax4DgtType xgetNumeroAnnessi()
        {
            synchronized (monitor())
            {
                // Typed access to NumeroAnnessi; null here means the element is missing.
                check_orphaned();
                IntMax4DgtType target = null;
                target = (IntMax4DgtType)get_store().find_element_user(NUMEROANNESSI$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumeroAnnessi" element
         */
        @Override
		public boolean isSetNumeroAnnessi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMEROANNESSI$24) != 0;
            }
        }
        
        /**
         * Sets the "NumeroAnnessi" element
         */
        @Override
		public void setNumeroAnnessi(int numeroAnnessi)
        {
            // NumeroAnnessi is an element of its own; nothing in this class keeps it in step with
            // sizeOfAnnessoArray on the Annessi wrapper, so callers must update both.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROANNESSI$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROANNESSI$24);
                }
                target.setIntValue(numeroAnnessi);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroAnnessi" element
         */
        @Override
		public void xsetNumeroAnnessi(IntMax4DgtType numeroAnnessi)
        {
            // Typed setter; same find-or-append sequence as setNumeroAnnessi.
            synchronized (monitor())
            {
                check_orphaned();
                IntMax4DgtType target = null;
                target = (IntMax4DgtType)get_store().find_element_user(NUMEROANNESSI$24, 0);
                if (target == null)
                {
                    target = (IntMax4DgtType)get_store().add_element_user(NUMEROANNESSI$24);
                }
                target.set(numeroAnnessi);
            }
        }
        
        /**
         * Unsets the "NumeroAnnessi" element
         */
        @Override
		public void unsetNumeroAnnessi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NumeroAnnessi; getNumeroAnnessi then reports 0 if that was the
                // only one.
                get_store().remove_element(NUMEROANNESSI$24, 0);
            }
        }
        
        /**
         * Gets the "NumeroAnnotazioni" element
         */
        @Override
		public int getNumeroAnnotazioni()
        {
            // Returns 0 when NumeroAnnotazioni is missing, otherwise the int stored in the first
            // such element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROANNOTAZIONI$26, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroAnnotazioni" element
         */
        @Override
		public IntMax4DgtType xgetNumeroAnnotazioni()
        {
            synchronized (monitor())
            {
                // Typed access; returns null rather than 0 when the element is missing.
                check_orphaned();
                IntMax4DgtType target = null;
                target = (IntMax4DgtType)get_store().find_element_user(NUMEROANNOTAZIONI$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumeroAnnotazioni" element
         */
        @Override
		public boolean isSetNumeroAnnotazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMEROANNOTAZIONI$26) != 0;
            }
        }
        
        /**
         * Sets the "NumeroAnnotazioni" element
         */
        @Override
		public void setNumeroAnnotazioni(int numeroAnnotazioni)
        {
            // Stores the int directly; like the other count setters it does not compare the value
            // with the number of Annotazione entries.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROANNOTAZIONI$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROANNOTAZIONI$26);
                }
                target.setIntValue(numeroAnnotazioni);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroAnnotazioni" element
         */
        @Override
		public void xsetNumeroAnnotazioni(IntMax4DgtType numeroAnnotazioni)
        {
            // Typed setter for NumeroAnnotazioni, writing into the same element as
            // setNumeroAnnotazioni.
            synchronized (monitor())
            {
                check_orphaned();
                IntMax4DgtType target = null;
                target = (IntMax4DgtType)get_store().find_element_user(NUMEROANNOTAZIONI$26, 0);
                if (target == null)
                {
                    target = (IntMax4DgtType)get_store().add_element_user(NUMEROANNOTAZIONI$26);
                }
                target.set(numeroAnnotazioni);
            }
        }
        
        /**
         * Unsets the "NumeroAnnotazioni" element
         */
        @Override
		public void unsetNumeroAnnotazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NumeroAnnotazioni; getNumeroAnnotazioni then falls back to 0
                // if none remain.
                get_store().remove_element(NUMEROANNOTAZIONI$26, 0);
            }
        }
        
        /**
         * Gets the "DocumentoPrincipale" element
         */
        @Override
		public DocumentoType getDocumentoPrincipale()
        {
            // There is no isSet or unset for DocumentoPrincipale in this class, so null is the
            // only signal that it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentoType target = null;
                target = (DocumentoType)get_store().find_element_user(DOCUMENTOPRINCIPALE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DocumentoPrincipale" element
         */
        @Override
		public void setDocumentoPrincipale(DocumentoType documentoPrincipale)
        {
            // Overwrites the first DocumentoPrincipale, appending one first when the unit has
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentoType target = null;
                target = (DocumentoType)get_store().find_element_user(DOCUMENTOPRINCIPALE$28, 0);
                if (target == null)
                {
                    target = (DocumentoType)get_store().add_element_user(DOCUMENTOPRINCIPALE$28);
                }
                target.set(documentoPrincipale);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentoPrincipale" element
         */
        @Override
		public DocumentoType addNewDocumentoPrincipale()
        {
            // Appends an empty DocumentoPrincipale; on a unit that already has one, the new
            // element is second and getDocumentoPrincipale does not return it.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentoType target = null;
                target = (DocumentoType)get_store().add_element_user(DOCUMENTOPRINCIPALE$28);
                return target;
            }
        }
        
        /**
         * Gets the "Allegati" element
         */
        @Override
		public UnitaDocumentariaDocument.UnitaDocumentaria.Allegati getAllegati()
        {
            // Returns the wrapper whose AllegatiImpl methods manage the Allegato entries; null
            // means there is no wrapper yet, and addNewAllegati or setAllegati must run before
            // entries can be added.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.Allegati target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.Allegati)get_store().find_element_user(ALLEGATI$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Allegati" element
         */
        @Override
		public boolean isSetAllegati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the wrapper exists, even if it holds no Allegato entries.
                return get_store().count_elements(ALLEGATI$30) != 0;
            }
        }
        
        /**
         * Sets the "Allegati" element
         */
        @Override
		public void setAllegati(UnitaDocumentariaDocument.UnitaDocumentaria.Allegati allegati)
        {
            // The first Allegati wrapper, with whatever entries it contains, takes its value from
            // the argument; a wrapper is appended first when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.Allegati target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.Allegati)get_store().find_element_user(ALLEGATI$30, 0);
                if (target == null)
                {
                    target = (UnitaDocumentariaDocument.UnitaDocumentaria.Allegati)get_store().add_element_user(ALLEGATI$30);
                }
                target.set(allegati);
            }
        }
        
        /**
         * Appends and returns a new empty "Allegati" element
         */
        @Override
		public UnitaDocumentariaDocument.UnitaDocumentaria.Allegati addNewAllegati()
        {
            // Returns an empty wrapper already attached to the unit, ready for addNewAllegato
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.Allegati target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.Allegati)get_store().add_element_user(ALLEGATI$30);
                return target;
            }
        }
        
        /**
         * Unsets the "Allegati" element
         */
        @Override
		public void unsetAllegati()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the wrapper removes its Allegato children with it, since they are
                // nested inside it.
                get_store().remove_element(ALLEGATI$30, 0);
            }
        }
        
        /**
         * Gets the "Annessi" element
         */
        @Override
		public UnitaDocumentariaDocument.UnitaDocumentaria.Annessi getAnnessi()
        {
            // Returns the Annessi wrapper or null; individual Annesso entries are handled through
            // AnnessiImpl.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.Annessi target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.Annessi)get_store().find_element_user(ANNESSI$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Annessi" element
         */
        @Override
		public boolean isSetAnnessi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper exists, even if it holds no Annesso entries.
                return get_store().count_elements(ANNESSI$32) != 0;
            }
        }
        
        /**
         * Sets the "Annessi" element
         */
        @Override
		public void setAnnessi(UnitaDocumentariaDocument.UnitaDocumentaria.Annessi annessi)
        {
            // Reuses or appends the first Annessi wrapper, then gives it the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.Annessi target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.Annessi)get_store().find_element_user(ANNESSI$32, 0);
                if (target == null)
                {
                    target = (UnitaDocumentariaDocument.UnitaDocumentaria.Annessi)get_store().add_element_user(ANNESSI$32);
                }
                target.set(annessi);
            }
        }
        
        /**
         * Appends and returns a new empty "Annessi" element
         */
        @Override
		public UnitaDocumentariaDocument.UnitaDocumentaria.Annessi addNewAnnessi()
        {
            // Appends an empty Annessi wrapper even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.Annessi target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.Annessi)get_store().add_element_user(ANNESSI$32);
                return target;
            }
        }
        
        /**
         * Unsets the "Annessi" element
         */
        @Override
		public void unsetAnnessi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Annessi wrapper along with the Annesso entries nested in it.
                get_store().remove_element(ANNESSI$32, 0);
            }
        }
        
        /**
         * Gets the "Annotazioni" element
         */
        @Override
		public UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni getAnnotazioni()
        {
            // Returns the Annotazioni wrapper or null; its Annotazione entries are reached through
            // AnnotazioniImpl.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni)get_store().find_element_user(ANNOTAZIONI$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Annotazioni" element
         */
        @Override
		public boolean isSetAnnotazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper exists, whatever the number of entries inside.
                return get_store().count_elements(ANNOTAZIONI$34) != 0;
            }
        }
        
        /**
         * Sets the "Annotazioni" element
         */
        @Override
		public void setAnnotazioni(UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni annotazioni)
        {
            // Find-or-append on ANNOTAZIONI$34, then the wrapper takes the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni)get_store().find_element_user(ANNOTAZIONI$34, 0);
                if (target == null)
                {
                    target = (UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni)get_store().add_element_user(ANNOTAZIONI$34);
                }
                target.set(annotazioni);
            }
        }
        
        /**
         * Appends and returns a new empty "Annotazioni" element
         */
        @Override
		public UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni addNewAnnotazioni()
        {
            // Appends an empty Annotazioni wrapper regardless of existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni)get_store().add_element_user(ANNOTAZIONI$34);
                return target;
            }
        }
        
        /**
         * Unsets the "Annotazioni" element
         */
        @Override
		public void unsetAnnotazioni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Annotazioni wrapper and the entries it contains.
                get_store().remove_element(ANNOTAZIONI$34, 0);
            }
        }
        
        /**
         * Gets the "DocumentiRilevanti" element
         */
        @Override
		public UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti getDocumentiRilevanti()
        {
            // Returns the DocumentiRilevanti wrapper or null; its string entries are handled by
            // DocumentiRilevantiImpl.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti)get_store().find_element_user(DOCUMENTIRILEVANTI$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DocumentiRilevanti" element
         */
        @Override
		public boolean isSetDocumentiRilevanti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the wrapper exists, even if it lists no DocumentoRilevante.
                return get_store().count_elements(DOCUMENTIRILEVANTI$36) != 0;
            }
        }
        
        /**
         * Sets the "DocumentiRilevanti" element
         */
        @Override
		public void setDocumentiRilevanti(UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti documentiRilevanti)
        {
            // Reuses or appends the first DocumentiRilevanti wrapper, then gives it the argument's
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti)get_store().find_element_user(DOCUMENTIRILEVANTI$36, 0);
                if (target == null)
                {
                    target = (UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti)get_store().add_element_user(DOCUMENTIRILEVANTI$36);
                }
                target.set(documentiRilevanti);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentiRilevanti" element
         */
        @Override
		public UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti addNewDocumentiRilevanti()
        {
            // Appends an empty DocumentiRilevanti wrapper even when one exists.
            synchronized (monitor())
            {
                check_orphaned();
                UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti target = null;
                target = (UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti)get_store().add_element_user(DOCUMENTIRILEVANTI$36);
                return target;
            }
        }
        
        /**
         * Unsets the "DocumentiRilevanti" element
         */
        @Override
		public void unsetDocumentiRilevanti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DocumentiRilevanti wrapper along with its entries.
                get_store().remove_element(DOCUMENTIRILEVANTI$36, 0);
            }
        }
        /**
         * An XML Allegati(@).
         *
         * This is a complex type.
         */
        public static class AllegatiImpl extends XmlComplexContentImpl implements UnitaDocumentariaDocument.UnitaDocumentaria.Allegati
        {
            /**
             * Content of an Allegati wrapper: an ordered run of Allegato children, each a
             * DocumentoType, reachable by index, as an array snapshot, or through a List view;
             * indexes count only Allegato children.
             */
            private static final long serialVersionUID = 1L;
            
            public AllegatiImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the repeated Allegato entries; every indexed call below passes it together
             * with a position.
             */
            private static final javax.xml.namespace.QName ALLEGATO$0 = 
                new javax.xml.namespace.QName("", "Allegato");
            
            
            /**
             * Gets a List of "Allegato" elements
             */
            @Override
			public java.util.List<DocumentoType> getAllegatoList()
            {
                // List view with no storage of its own: its methods call the indexed accessors of
                // the enclosing AllegatiImpl, so list changes land in the XML and changes made
                // elsewhere show up in the list at once.
                final class AllegatoList extends java.util.AbstractList<DocumentoType>
                {
                    /**
                     * An index past the end surfaces as the IndexOutOfBoundsException thrown by
                     * getAllegatoArray(int), which fits the List contract.
                     */
                    @Override
                    public DocumentoType get(int i)
                    { return AllegatiImpl.this.getAllegatoArray(i); }
                    
                    /**
                     * The replacement goes through setAllegatoArray(int, DocumentoType), so it
                     * overwrites the existing entry in place instead of removing and re-inserting
                     * it.
                     */
                    @Override
					public DocumentoType set(int i, DocumentoType o)
                    {
                        DocumentoType old = AllegatiImpl.this.getAllegatoArray(i);
                        AllegatiImpl.this.setAllegatoArray(i, o);
                        return old;
                    }
                    
                    /**
                     * insertNewAllegato places a new element at position i and shifts later ones;
                     * AbstractList.add(o) calls this with i equal to size(), so add(o) on a list
                     * of 3 creates the fourth Allegato at the end.
                     */
                    @Override
					public void add(int i, DocumentoType o)
                    { AllegatiImpl.this.insertNewAllegato(i).set(o); }
                    
                    /**
                     * The entry is read before removeAllegato runs, because afterwards index i
                     * refers to the next entry.
                     */
                    @Override
					public DocumentoType remove(int i)
                    {
                        DocumentoType old = AllegatiImpl.this.getAllegatoArray(i);
                        AllegatiImpl.this.removeAllegato(i);
                        return old;
                    }
                    
                    /**
                     * Recounted from the store on each call, so the view has no cached length that
                     * could go stale.
                     */
                    @Override
					public int size()
                    { return AllegatiImpl.this.sizeOfAllegatoArray(); }
                    
                }
                
                // Only building the view happens under this lock; later list calls lock separately
                // inside the methods they delegate to, so a sequence of list operations is not
                // atomic as a whole.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AllegatoList();
                }
            }
            
            /**
             * Gets array of all "Allegato" elements
             */
            @Override
			public DocumentoType[] getAllegatoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<DocumentoType> targetList = new java.util.ArrayList<DocumentoType>();
                    // Gathers the current Allegato children into a temporary list in document
                    // order.
                    get_store().find_all_element_users(ALLEGATO$0, targetList);
                    DocumentoType[] result = new DocumentoType[targetList.size()];
                    // Copies into an array sized from the temporary list; the array is new, so
                    // later inserts or removals on the wrapper do not change its length.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Allegato" element
             */
            @Override
			public DocumentoType getAllegatoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // The index is a position among Allegato children only; the store returns null
                    // when there is no child at that position.
                    target = (DocumentoType)get_store().find_element_user(ALLEGATO$0, i);
                    if (target == null)
                    {
                        // Turns the store's null into an exception: with 2 Allegato children, i =
                        // 2 throws instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Allegato" element
             */
            @Override
			public int sizeOfAllegatoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Allegato children, used as the List view's size.
                    return get_store().count_elements(ALLEGATO$0);
                }
            }
            
            /**
             * Sets array of all "Allegato" element
             */
            @Override
			public void setAllegatoArray(DocumentoType[] allegatoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper from the base class rewrites the Allegato run from the
                    // given array in one locked call rather than entry by entry.
                    arraySetterHelper(allegatoArray, ALLEGATO$0);
                }
            }
            
            /**
             * Sets ith "Allegato" element
             */
            @Override
			public void setAllegatoArray(int i, DocumentoType allegato)
            {
                // Overwrites only an existing entry; unlike the single-valued setters it never
                // appends.
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    target = (DocumentoType)get_store().find_element_user(ALLEGATO$0, i);
                    if (target == null)
                    {
                        // With 2 entries, i = 2 throws here; grow the run with insertNewAllegato
                        // or addNewAllegato instead.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(allegato);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Allegato" element
             */
            @Override
			public DocumentoType insertNewAllegato(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // insert_element_user places the new empty Allegato before the one now at i;
                    // with entries A and B, i = 1 gives A, new, B.
                    target = (DocumentoType)get_store().insert_element_user(ALLEGATO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Allegato" element
             */
            @Override
			public DocumentoType addNewAllegato()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // Appends after the last Allegato, giving the same order as insertNewAllegato
                    // with i equal to sizeOfAllegatoArray().
                    target = (DocumentoType)get_store().add_element_user(ALLEGATO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Allegato" element
             */
            @Override
			public void removeAllegato(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries move down one place, so a forward loop that removes by index
                    // skips the entry after each removal unless it holds the index or runs from
                    // the end.
                    get_store().remove_element(ALLEGATO$0, i);
                }
            }
        }
        /**
         * An XML Annessi(@).
         *
         * This is a complex type.
         */
        public static class AnnessiImpl extends XmlComplexContentImpl implements UnitaDocumentariaDocument.UnitaDocumentaria.Annessi
        {
            /**
             * Content of an Annessi wrapper: an ordered run of Annesso children, each a
             * DocumentoType, with the same array, indexed and List access as AllegatiImpl.
             */
            private static final long serialVersionUID = 1L;
            
            public AnnessiImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ANNESSO$0 = 
                new javax.xml.namespace.QName("", "Annesso");
            
            
            /**
             * Gets a List of "Annesso" elements
             */
            @Override
			public java.util.List<DocumentoType> getAnnessoList()
            {
                // Live view backed by the indexed Annesso methods; it keeps no elements of its own
                // and its size comes from sizeOfAnnessoArray on each call.
                final class AnnessoList extends java.util.AbstractList<DocumentoType>
                {
                    @Override
                    public DocumentoType get(int i)
                    { return AnnessiImpl.this.getAnnessoArray(i); }
                    
                    @Override
					public DocumentoType set(int i, DocumentoType o)
                    {
                        DocumentoType old = AnnessiImpl.this.getAnnessoArray(i);
                        AnnessiImpl.this.setAnnessoArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserting at i shifts the Annesso entries at i and after down one place;
                     * add(o) lands at the end because AbstractList passes size() as i.
                     */
                    @Override
					public void add(int i, DocumentoType o)
                    { AnnessiImpl.this.insertNewAnnesso(i).set(o); }
                    
                    @Override
					public DocumentoType remove(int i)
                    {
                        DocumentoType old = AnnessiImpl.this.getAnnessoArray(i);
                        AnnessiImpl.this.removeAnnesso(i);
                        return old;
                    }
                    
                    @Override
					public int size()
                    { return AnnessiImpl.this.sizeOfAnnessoArray(); }
                    
                }
                
                // Only the creation of the view is locked here; each later list call takes the
                // monitor on its own through the delegated method.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AnnessoList();
                }
            }
            
            /**
             * Gets array of all "Annesso" elements
             */
            @Override
			public DocumentoType[] getAnnessoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<DocumentoType> targetList = new java.util.ArrayList<DocumentoType>();
                    // Collects the Annesso children in document order before they are copied into
                    // the returned array.
                    get_store().find_all_element_users(ANNESSO$0, targetList);
                    DocumentoType[] result = new DocumentoType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Annesso" element
             */
            @Override
			public DocumentoType getAnnessoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // Position counts Annesso children only; a null answer, for i at or past the
                    // count, becomes the exception below.
                    target = (DocumentoType)get_store().find_element_user(ANNESSO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Annesso" element
             */
            @Override
			public int sizeOfAnnessoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Annesso children; it is not compared with NumeroAnnessi anywhere
                    // in the outer class.
                    return get_store().count_elements(ANNESSO$0);
                }
            }
            
            /**
             * Sets array of all "Annesso" element
             */
            @Override
			public void setAnnessoArray(DocumentoType[] annessoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the whole Annesso run from the given array through the base-class
                    // helper.
                    arraySetterHelper(annessoArray, ANNESSO$0);
                }
            }
            
            /**
             * Sets ith "Annesso" element
             */
            @Override
			public void setAnnessoArray(int i, DocumentoType annesso)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // Requires an existing entry at i; with 3 entries, i = 3 throws
                    // IndexOutOfBoundsException rather than appending.
                    target = (DocumentoType)get_store().find_element_user(ANNESSO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(annesso);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Annesso" element
             */
            @Override
			public DocumentoType insertNewAnnesso(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // Inserts a new empty Annesso before the entry now at position i.
                    target = (DocumentoType)get_store().insert_element_user(ANNESSO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Annesso" element
             */
            @Override
			public DocumentoType addNewAnnesso()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // Appends a new empty Annesso after the last one.
                    target = (DocumentoType)get_store().add_element_user(ANNESSO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Annesso" element
             */
            @Override
			public void removeAnnesso(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Annesso at i; entries after it move down by one.
                    get_store().remove_element(ANNESSO$0, i);
                }
            }
        }
        /**
         * An XML Annotazioni(@).
         *
         * This is a complex type.
         */
        public static class AnnotazioniImpl extends XmlComplexContentImpl implements UnitaDocumentariaDocument.UnitaDocumentaria.Annotazioni
        {
            /**
             * Content of an Annotazioni wrapper: an ordered run of Annotazione children, each a
             * DocumentoType, with array, indexed and List access.
             */
            private static final long serialVersionUID = 1L;
            
            public AnnotazioniImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName ANNOTAZIONE$0 = 
                new javax.xml.namespace.QName("", "Annotazione");
            
            
            /**
             * Gets a List of "Annotazione" elements
             */
            @Override
			public java.util.List<DocumentoType> getAnnotazioneList()
            {
                // Live List view over the Annotazione entries; each operation delegates to the
                // indexed methods of AnnotazioniImpl, which read the store on every call.
                final class AnnotazioneList extends java.util.AbstractList<DocumentoType>
                {
                    @Override
                    public DocumentoType get(int i)
                    { return AnnotazioniImpl.this.getAnnotazioneArray(i); }
                    
                    @Override
					public DocumentoType set(int i, DocumentoType o)
                    {
                        DocumentoType old = AnnotazioniImpl.this.getAnnotazioneArray(i);
                        AnnotazioniImpl.this.setAnnotazioneArray(i, o);
                        return old;
                    }
                    
                    /**
                     * New entries are inserted empty at i and then take their value from o, in two
                     * calls that each take the lock separately.
                     */
                    @Override
					public void add(int i, DocumentoType o)
                    { AnnotazioniImpl.this.insertNewAnnotazione(i).set(o); }
                    
                    @Override
					public DocumentoType remove(int i)
                    {
                        DocumentoType old = AnnotazioniImpl.this.getAnnotazioneArray(i);
                        AnnotazioniImpl.this.removeAnnotazione(i);
                        return old;
                    }
                    
                    @Override
					public int size()
                    { return AnnotazioniImpl.this.sizeOfAnnotazioneArray(); }
                    
                }
                
                // Returns a new view object on each call, but every view reads the same children,
                // so two views always agree.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new AnnotazioneList();
                }
            }
            
            /**
             * Gets array of all "Annotazione" elements
             */
            @Override
			public DocumentoType[] getAnnotazioneArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<DocumentoType> targetList = new java.util.ArrayList<DocumentoType>();
                    // Gathers the Annotazione children in document order before copying them into
                    // the array.
                    get_store().find_all_element_users(ANNOTAZIONE$0, targetList);
                    DocumentoType[] result = new DocumentoType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Annotazione" element
             */
            @Override
			public DocumentoType getAnnotazioneArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // A null from the store, for i at or past the count, becomes
                    // IndexOutOfBoundsException below.
                    target = (DocumentoType)get_store().find_element_user(ANNOTAZIONE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Annotazione" element
             */
            @Override
			public int sizeOfAnnotazioneArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Annotazione children; the outer NumeroAnnotazioni element is kept
                    // separately.
                    return get_store().count_elements(ANNOTAZIONE$0);
                }
            }
            
            /**
             * Sets array of all "Annotazione" element
             */
            @Override
			public void setAnnotazioneArray(DocumentoType[] annotazioneArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the Annotazione run from the given array through the base-class
                    // helper under one lock.
                    arraySetterHelper(annotazioneArray, ANNOTAZIONE$0);
                }
            }
            
            /**
             * Sets ith "Annotazione" element
             */
            @Override
			public void setAnnotazioneArray(int i, DocumentoType annotazione)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // Overwrites the entry at i only when it exists; with no entries, i = 0
                    // throws.
                    target = (DocumentoType)get_store().find_element_user(ANNOTAZIONE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(annotazione);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Annotazione" element
             */
            @Override
			public DocumentoType insertNewAnnotazione(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // Inserts a new empty Annotazione before the one now at i, shifting the rest.
                    target = (DocumentoType)get_store().insert_element_user(ANNOTAZIONE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Annotazione" element
             */
            @Override
			public DocumentoType addNewAnnotazione()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentoType target = null;
                    // Appends a new empty Annotazione after the last one.
                    target = (DocumentoType)get_store().add_element_user(ANNOTAZIONE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Annotazione" element
             */
            @Override
			public void removeAnnotazione(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Annotazione at i; later entries shift down by one.
                    get_store().remove_element(ANNOTAZIONE$0, i);
                }
            }
        }
        /**
         * An XML DocumentiRilevanti(@).
         *
         * This is a complex type.
         */
        public static class DocumentiRilevantiImpl extends XmlComplexContentImpl implements UnitaDocumentariaDocument.UnitaDocumentaria.DocumentiRilevanti
        {
            /**
             * Content of a DocumentiRilevanti wrapper: DocumentoRilevante children with text
             * content typed as StringMax1024Type. Most operations exist as a String form working
             * on text and an x form working on the typed objects, and both act on the same
             * children.
             */
            private static final long serialVersionUID = 1L;
            
            public DocumentiRilevantiImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key shared by the String and typed accessors, which is why changes made through one
             * form are visible through the other.
             */
            private static final javax.xml.namespace.QName DOCUMENTORILEVANTE$0 = 
                new javax.xml.namespace.QName("", "DocumentoRilevante");
            
            
            /**
             * Gets a List of "DocumentoRilevante" elements
             */
            @Override
			public java.util.List<String> getDocumentoRilevanteList()
            {
                // String view: reading an entry yields its text, so the List holds values, not
                // element objects; set and add write text into the element at that index.
                final class DocumentoRilevanteList extends java.util.AbstractList<String>
                {
                    /**
                     * Returns a String read at call time; later changes to the element are not
                     * reflected in a String already returned.
                     */
                    @Override
                    public String get(int i)
                    { return DocumentiRilevantiImpl.this.getDocumentoRilevanteArray(i); }
                    
                    /**
                     * The previous text is read before the overwrite, and being a String it keeps
                     * the old value, so this returns what the entry held before.
                     */
                    @Override
					public String set(int i, String o)
                    {
                        String old = DocumentiRilevantiImpl.this.getDocumentoRilevanteArray(i);
                        DocumentiRilevantiImpl.this.setDocumentoRilevanteArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Goes through insertDocumentoRilevante, which inserts and fills the element
                     * under one lock, instead of insertNew followed by set as the typed view does.
                     */
                    @Override
					public void add(int i, String o)
                    { DocumentiRilevantiImpl.this.insertDocumentoRilevante(i, o); }
                    
                    /**
                     * The text is read first because after removal index i refers to the following
                     * entry.
                     */
                    @Override
					public String remove(int i)
                    {
                        String old = DocumentiRilevantiImpl.this.getDocumentoRilevanteArray(i);
                        DocumentiRilevantiImpl.this.removeDocumentoRilevante(i);
                        return old;
                    }
                    
                    /**
                     * Both List views take their size from this same count.
                     */
                    @Override
					public int size()
                    { return DocumentiRilevantiImpl.this.sizeOfDocumentoRilevanteArray(); }
                    
                }
                
                // Builds a new view per call; the view keeps no data, so creating several is cheap
                // and they stay in agreement.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new DocumentoRilevanteList();
                }
            }
            
            /**
             * Gets array of all "DocumentoRilevante" elements
             */
            @Override
			public String[] getDocumentoRilevanteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<StringMax1024Type> targetList = new java.util.ArrayList<StringMax1024Type>();
                    get_store().find_all_element_users(DOCUMENTORILEVANTE$0, targetList);
                    String[] result = new String[targetList.size()];
                    // Reads each entry's text through its SimpleValue view; two entries holding a
                    // and b give an array {"a", "b"} in document order.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "DocumentoRilevante" element
             */
            @Override
			public String getDocumentoRilevanteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the entry at position i among DocumentoRilevante children; a null
                    // answer leads to the exception below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTORILEVANTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) a List of "DocumentoRilevante" elements
             */
            @Override
			public java.util.List<StringMax1024Type> xgetDocumentoRilevanteList()
            {
                // Typed view over the same children as getDocumentoRilevanteList; its entries are
                // StringMax1024Type objects rather than text.
                final class DocumentoRilevanteList extends java.util.AbstractList<StringMax1024Type>
                {
                    @Override
                    public StringMax1024Type get(int i)
                    { return DocumentiRilevantiImpl.this.xgetDocumentoRilevanteArray(i); }
                    
                    @Override
					public StringMax1024Type set(int i, StringMax1024Type o)
                    {
                        StringMax1024Type old = DocumentiRilevantiImpl.this.xgetDocumentoRilevanteArray(i);
                        DocumentiRilevantiImpl.this.xsetDocumentoRilevanteArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts an empty element at i, then gives it the value of o; the two steps
                     * lock separately, unlike the String view's add.
                     */
                    @Override
					public void add(int i, StringMax1024Type o)
                    { DocumentiRilevantiImpl.this.insertNewDocumentoRilevante(i).set(o); }
                    
                    /**
                     * Removal uses the same removeDocumentoRilevante as the String view, since
                     * removing does not depend on how the value is read.
                     */
                    @Override
					public StringMax1024Type remove(int i)
                    {
                        StringMax1024Type old = DocumentiRilevantiImpl.this.xgetDocumentoRilevanteArray(i);
                        DocumentiRilevantiImpl.this.removeDocumentoRilevante(i);
                        return old;
                    }
                    
                    @Override
					public int size()
                    { return DocumentiRilevantiImpl.this.sizeOfDocumentoRilevanteArray(); }
                    
                }
                
                // Only the view's construction is locked; each later call locks inside the method
                // it delegates to.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new DocumentoRilevanteList();
                }
            }
            
            /**
             * Gets (as xml) array of all "DocumentoRilevante" elements
             */
            @Override
			public StringMax1024Type[] xgetDocumentoRilevanteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<StringMax1024Type> targetList = new java.util.ArrayList<StringMax1024Type>();
                    // Collects the typed children in document order; unlike
                    // getDocumentoRilevanteArray, no text conversion follows.
                    get_store().find_all_element_users(DOCUMENTORILEVANTE$0, targetList);
                    StringMax1024Type[] result = new StringMax1024Type[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "DocumentoRilevante" element
             */
            @Override
			public StringMax1024Type xgetDocumentoRilevanteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMax1024Type target = null;
                    // Returns the typed element at position i, throwing when i is at or past the
                    // count.
                    target = (StringMax1024Type)get_store().find_element_user(DOCUMENTORILEVANTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DocumentoRilevante" element
             */
            @Override
			public int sizeOfDocumentoRilevanteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of DocumentoRilevante children, used by both List views as their size.
                    return get_store().count_elements(DOCUMENTORILEVANTE$0);
                }
            }
            
            /**
             * Sets array of all "DocumentoRilevante" element
             */
            @Override
			public void setDocumentoRilevanteArray(String[] documentoRilevanteArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper is called with a String array here and with a typed array
                    // in xsetDocumentoRilevanteArray; both rewrite the same run of children.
                    arraySetterHelper(documentoRilevanteArray, DOCUMENTORILEVANTE$0);
                }
            }
            
            /**
             * Sets ith "DocumentoRilevante" element
             */
            @Override
			public void setDocumentoRilevanteArray(int i, String documentoRilevante)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing entry at i; this setter does not append, so i equal to
                    // the count throws.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTORILEVANTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(documentoRilevante);
                }
            }
            
            /**
             * Sets (as xml) array of all "DocumentoRilevante" element
             */
            @Override
			public void xsetDocumentoRilevanteArray(StringMax1024Type[]documentoRilevanteArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed form of the whole-array setter, rewriting the same children as
                    // setDocumentoRilevanteArray.
                    arraySetterHelper(documentoRilevanteArray, DOCUMENTORILEVANTE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "DocumentoRilevante" element
             */
            @Override
			public void xsetDocumentoRilevanteArray(int i, StringMax1024Type documentoRilevante)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMax1024Type target = null;
                    // Overwrites the typed entry at i only when it exists.
                    target = (StringMax1024Type)get_store().find_element_user(DOCUMENTORILEVANTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(documentoRilevante);
                }
            }
            
            /**
             * Inserts the value as the ith "DocumentoRilevante" element
             */
            @Override
			public void insertDocumentoRilevante(int i, String documentoRilevante)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Insertion and filling run under the same lock, so another caller that locks
                    // this monitor sees the new element only after its text is set.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DOCUMENTORILEVANTE$0, i);
                    // Text is stored right after insertion, which is what lets the String view's
                    // add use this method in a single call.
                    target.setStringValue(documentoRilevante);
                }
            }
            
            /**
             * Appends the value as the last "DocumentoRilevante" element
             */
            @Override
			public void addDocumentoRilevante(String documentoRilevante)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new element and sets its text under the same lock, the end-of-list
                    // counterpart of insertDocumentoRilevante.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTORILEVANTE$0);
                    target.setStringValue(documentoRilevante);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DocumentoRilevante" element
             */
            @Override
			public StringMax1024Type insertNewDocumentoRilevante(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMax1024Type target = null;
                    // Inserts an empty typed element at i and hands it back for the caller to
                    // fill; the typed view's add relies on this.
                    target = (StringMax1024Type)get_store().insert_element_user(DOCUMENTORILEVANTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DocumentoRilevante" element
             */
            @Override
			public StringMax1024Type addNewDocumentoRilevante()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMax1024Type target = null;
                    // Appends an empty typed element after the last DocumentoRilevante.
                    target = (StringMax1024Type)get_store().add_element_user(DOCUMENTORILEVANTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DocumentoRilevante" element
             */
            @Override
			public void removeDocumentoRilevante(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Shared by both List views; entries after i shift down by one once this
                    // returns.
                    get_store().remove_element(DOCUMENTORILEVANTE$0, i);
                }
            }
        }
    }
}
