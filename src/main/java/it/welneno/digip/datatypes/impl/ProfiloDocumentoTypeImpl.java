/*
 * Gives read and write access to two text children, Descrizione and Autore, of an XML complex-type
 * value held in an XMLBeans store. Each child has a plain-string get/set pair, a typed xget/xset
 * pair over its restricted string type, an isSet test and an unset. Every accessor locks monitor()
 * and calls check_orphaned() before touching get_store(), so a lookup followed by a create runs as
 * one step. Both children are matched by local name in no namespace, and only their first
 * occurrence is read or written.
 */
package it.welneno.digip.datatypes.impl;

import it.welneno.digip.datatypes.ProfiloDocumentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfiloDocumentoType(@).
 *
 * This is a complex type.
 */
public class ProfiloDocumentoTypeImpl extends XmlComplexContentImpl implements ProfiloDocumentoType
{
  private static final long serialVersionUID = 1L;

  /**
   * Receives the SchemaType that describes this complex type and passes it to
   * XmlComplexContentImpl, which binds the instance to that type.
   */
  public ProfiloDocumentoTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The empty namespace URI makes this match an unqualified Descrizione child; every Descrizione
   * accessor looks the element up by this constant.
   */
  private static final QName DESCRIZIONE$0 =
      new QName("", "Descrizione");
  private static final QName AUTORE$2 =
      new QName("", "Autore");

  /**
   * Gets the "Descrizione" element
   */
  public String getDescrizione()
  {
    // Holding monitor() keeps this lookup from interleaving with other accessors that use the same
    // store.
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              DESCRIZIONE$0,
              0);
      // An absent Descrizione yields null rather than an empty string, so callers can tell a
      // missing element from a blank one.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Descrizione" element
   */
  public it.welneno.digip.datatypes.StringMax1024Type xgetDescrizione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.welneno.digip.datatypes.StringMax1024Type target =
          null;
      target =
          (it.welneno.digip.datatypes.StringMax1024Type)get_store().find_element_user(
              DESCRIZIONE$0,
              0);
      // There is no null check here, so an absent element comes back as null; only the setters
      // create the element.
      return target;
    }
  }

  /**
   * True if has "Descrizione" element
   */
  public boolean isSetDescrizione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counting elements instead of reading a value means an element that is present with empty
      // text still reports true.
      return get_store().count_elements(DESCRIZIONE$0) != 0;
    }
  }

  /**
   * Sets the "Descrizione" element
   */
  public void setDescrizione(String descrizione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              DESCRIZIONE$0,
              0);
      // Reusing an existing element before appending keeps a single Descrizione child, so a second
      // call overwrites the first value instead of adding another element.
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIZIONE$0);
      }
      target.setStringValue(descrizione);
    }
  }

  /**
   * Sets (as xml) the "Descrizione" element
   */
  public void xsetDescrizione(it.welneno.digip.datatypes.StringMax1024Type descrizione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.welneno.digip.datatypes.StringMax1024Type target =
          null;
      target =
          (it.welneno.digip.datatypes.StringMax1024Type)get_store().find_element_user(
              DESCRIZIONE$0,
              0);
      if (target == null)
      {
        target =
            (it.welneno.digip.datatypes.StringMax1024Type)get_store().add_element_user(DESCRIZIONE$0);
      }
      // set copies the value of the argument into the stored element; the argument object itself
      // is not attached to this document.
      target.set(descrizione);
    }
  }

  /**
   * Unsets the "Descrizione" element
   */
  public void unsetDescrizione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 removes the first Descrizione element; if it was the only one, isSetDescrizione
      // reports false afterwards.
      get_store().remove_element(DESCRIZIONE$0, 0);
    }
  }

  /**
   * Gets the "Autore" element
   */
  public String getAutore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              AUTORE$2,
              0);
      if (target == null)
      {
        // Same rule as for Descrizione: a missing Autore reads as null.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Autore" element
   */
  public it.welneno.digip.datatypes.StringMax254Type xgetAutore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.welneno.digip.datatypes.StringMax254Type target =
          null;
      target =
          (it.welneno.digip.datatypes.StringMax254Type)get_store().find_element_user(
              AUTORE$2,
              0);
      return target;
    }
  }

  /**
   * True if has "Autore" element
   */
  public boolean isSetAutore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(AUTORE$2) != 0;
    }
  }

  /**
   * Sets the "Autore" element
   */
  public void setAutore(String autore)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              AUTORE$2,
              0);
      if (target == null)
      {
        // The element is created only when none exists, so Autore stays single-valued no matter
        // how often it is set.
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORE$2);
      }
      target.setStringValue(autore);
    }
  }

  /**
   * Sets (as xml) the "Autore" element
   */
  public void xsetAutore(it.welneno.digip.datatypes.StringMax254Type autore)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.welneno.digip.datatypes.StringMax254Type target =
          null;
      target =
          (it.welneno.digip.datatypes.StringMax254Type)get_store().find_element_user(
              AUTORE$2,
              0);
      if (target == null)
      {
        target =
            (it.welneno.digip.datatypes.StringMax254Type)get_store().add_element_user(AUTORE$2);
      }
      // Copies the value from the StringMax254Type argument rather than attaching that object.
      target.set(autore);
    }
  }

  /**
   * Unsets the "Autore" element
   */
  public void unsetAutore()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(AUTORE$2, 0);
    }
  }
}
