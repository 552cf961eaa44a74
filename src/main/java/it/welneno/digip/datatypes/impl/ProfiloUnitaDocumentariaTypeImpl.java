/*
 * Gives typed read and write access to the children of an XML complex-type value kept in an
 * XMLBeans store: the single-valued Oggetto, Data, Cartaceo, Riservato, TempoDiConservazione and
 * Note, and the repeating ParoleChiave. Each single field has a Java-typed get/set pair and an
 * xget/xset pair over an XMLBeans or schema-specific type. All of them except Oggetto and Data
 * also have isSet and unset. ParoleChiave can be reached by index, as a whole array, or through
 * live List views that pass every call back to the indexed methods. Every accessor locks monitor()
 * and calls check_orphaned() before using get_store().
 */
package it.welneno.digip.datatypes.impl;

import it.welneno.digip.datatypes.ProfiloUnitaDocumentariaType;
import it.welneno.digip.datatypes.StringMax4000Type;
import it.welneno.digip.datatypes.TempoDiConservazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProfiloUnitaDocumentariaType(@).
 *
 * This is a complex type.
 */
public class ProfiloUnitaDocumentariaTypeImpl extends XmlComplexContentImpl implements ProfiloUnitaDocumentariaType
{
  private static final long serialVersionUID = 1L;

  /**
   * Receives the SchemaType for this complex type and hands it to XmlComplexContentImpl.
   */
  public ProfiloUnitaDocumentariaTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * These names have an empty namespace URI, so each one matches an unqualified child element with
   * that local name. The single-valued fields are always read and written at index 0, and
   * ParoleChiave at the caller's index.
   */
  private static final QName OGGETTO$0 =
      new QName("", "Oggetto");
  private static final QName DATA$2 =
      new QName("", "Data");
  private static final QName CARTACEO$4 =
      new QName("", "Cartaceo");
  private static final QName PAROLECHIAVE$6 =
      new QName("", "ParoleChiave");
  private static final QName RISERVATO$8 =
      new QName("", "Riservato");
  private static final QName TEMPODICONSERVAZIONE$10 =
      new QName("", "TempoDiConservazione");
  private static final QName NOTE$12 =
      new QName("", "Note");

  /**
   * Gets the "Oggetto" element
   */
  public String getOggetto()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              OGGETTO$0,
              0);
      // With no isSetOggetto available, a null result here is the only way to see that Oggetto is
      // missing.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Oggetto" element
   */
  public it.welneno.digip.datatypes.StringMax1024Type xgetOggetto()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.welneno.digip.datatypes.StringMax1024Type target =
          null;
      target =
          (it.welneno.digip.datatypes.StringMax1024Type)get_store().find_element_user(
              OGGETTO$0,
              0);
      // Returns null when Oggetto is absent, because nothing is created on read.
      return target;
    }
  }

  /**
   * Sets the "Oggetto" element
   */
  public void setOggetto(String oggetto)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              OGGETTO$0,
              0);
      // Looking up the existing element first and creating one only on a miss keeps at most one
      // Oggetto child; the lock makes that check-then-add a single step.
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OGGETTO$0);
      }
      target.setStringValue(oggetto);
    }
  }

  /**
   * Sets (as xml) the "Oggetto" element
   */
  public void xsetOggetto(it.welneno.digip.datatypes.StringMax1024Type oggetto)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.welneno.digip.datatypes.StringMax1024Type target =
          null;
      target =
          (it.welneno.digip.datatypes.StringMax1024Type)get_store().find_element_user(
              OGGETTO$0,
              0);
      if (target == null)
      {
        target =
            (it.welneno.digip.datatypes.StringMax1024Type)get_store().add_element_user(OGGETTO$0);
      }
      // Copies the argument's value into the stored element instead of attaching the argument
      // itself.
      target.set(oggetto);
    }
  }

  /**
   * Gets the "Data" element
   */
  public java.util.Calendar getData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              DATA$2,
              0);
      if (target == null)
      {
        // A missing Data gives null, in the same way as the string getters.
        return null;
      }
      // getCalendarValue turns the element's date text into a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "Data" element
   */
  public org.apache.xmlbeans.XmlDate xgetData()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target =
          null;
      target =
          (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
              DATA$2,
              0);
      return target;
    }
  }

  /**
   * Sets the "Data" element
   */
  public void setData(java.util.Calendar data)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              DATA$2,
              0);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$2);
      }
      // Writes the Calendar as the element's value, creating the element first on the initial
      // call.
      target.setCalendarValue(data);
    }
  }

  /**
   * Sets (as xml) the "Data" element
   */
  public void xsetData(org.apache.xmlbeans.XmlDate data)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target =
          null;
      target =
          (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
              DATA$2,
              0);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATA$2);
      }
      // Copies the XmlDate value into the stored element, so later changes to the argument do not
      // affect this document.
      target.set(data);
    }
  }

  /**
   * Gets the "Cartaceo" element
   */
  public boolean getCartaceo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              CARTACEO$4,
              0);
      if (target == null)
      {
        // An absent Cartaceo reads as false, which is the same result as an explicit false. For
        // example, a document without the element gives getCartaceo() false and isSetCartaceo()
        // false, while a Cartaceo child holding false gives false and true.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "Cartaceo" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetCartaceo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target =
          null;
      target =
          (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
              CARTACEO$4,
              0);
      return target;
    }
  }

  /**
   * True if has "Cartaceo" element
   */
  public boolean isSetCartaceo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CARTACEO$4) != 0;
    }
  }

  /**
   * Sets the "Cartaceo" element
   */
  public void setCartaceo(boolean cartaceo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              CARTACEO$4,
              0);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARTACEO$4);
      }
      // After unsetCartaceo, calling setCartaceo(false) recreates the element, so isSetCartaceo
      // becomes true again even though getCartaceo is unchanged.
      target.setBooleanValue(cartaceo);
    }
  }

  /**
   * Sets (as xml) the "Cartaceo" element
   */
  public void xsetCartaceo(org.apache.xmlbeans.XmlBoolean cartaceo)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target =
          null;
      target =
          (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
              CARTACEO$4,
              0);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARTACEO$4);
      }
      target.set(cartaceo);
    }
  }

  /**
   * Unsets the "Cartaceo" element
   */
  public void unsetCartaceo()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Cartaceo element; getCartaceo then falls back to false.
      get_store().remove_element(CARTACEO$4, 0);
    }
  }

  /**
   * Gets a List of "ParoleChiave" elements
   */
  public java.util.List<String> getParoleChiaveList()
  {
    // This is a live view that holds no elements itself. Each call reads or changes the store
    // through the indexed ParoleChiave methods, so changes made elsewhere show up here and changes
    // made here reach the document. AbstractList builds iteration and add(o) on these methods, and
    // add(o) inserts at size(), so it appends.
    final class ParoleChiaveList extends java.util.AbstractList<String>
    {
      public String get(int i)
      {
        return ProfiloUnitaDocumentariaTypeImpl.this.getParoleChiaveArray(i);
      }

      public String set(int i, String o)
      {
        // The old value is read before the overwrite so set can return it; a bad index makes
        // getParoleChiaveArray throw before anything is written.
        String old = ProfiloUnitaDocumentariaTypeImpl.this.getParoleChiaveArray(i);
        ProfiloUnitaDocumentariaTypeImpl.this.setParoleChiaveArray(i, o);
        return old;
      }

      public void add(int i, String o)
      {
        // Inserting shifts the later keywords up by one, as List.add(int, E) requires.
        ProfiloUnitaDocumentariaTypeImpl.this.insertParoleChiave(i, o);
      }

      public String remove(int i)
      {
        // The value is fetched before removal, because once it is removed the index points at the
        // next keyword.
        String old = ProfiloUnitaDocumentariaTypeImpl.this.getParoleChiaveArray(i);
        ProfiloUnitaDocumentariaTypeImpl.this.removeParoleChiave(i);
        return old;
      }

      public int size()
      {
        return ProfiloUnitaDocumentariaTypeImpl.this.sizeOfParoleChiaveArray();
      }

    }

    // The lock covers only the orphan check and the creation of the view. Each later list call
    // takes the lock again through the method it delegates to, so set and remove each run as two
    // separately locked steps.
    synchronized (monitor())
    {
      check_orphaned();
      return new ParoleChiaveList();
    }
  }

  /**
   * Gets array of all "ParoleChiave" elements
   */
  public String[] getParoleChiaveArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Copies the current strings into a new array, so later document changes do not show in it
      // and writing into the array does not change the document. For example, with keywords a and
      // b the result is {"a","b"}; with no keywords it is an empty array, not null.
      java.util.List<it.welneno.digip.datatypes.StringMax1024Type> targetList = new java.util.ArrayList<it.welneno.digip.datatypes.StringMax1024Type>();
      get_store().find_all_element_users(PAROLECHIAVE$6, targetList);
      String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++)
      {
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "ParoleChiave" element
   */
  public String getParoleChiaveArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              PAROLECHIAVE$6,
              i);
      if (target == null)
      {
        // find_element_user gives null for an index past the last element, and that is turned into
        // IndexOutOfBoundsException. For example, with two keywords, i=2 finds nothing and throws.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) a List of "ParoleChiave" elements
   */
  public java.util.List<it.welneno.digip.datatypes.StringMax1024Type> xgetParoleChiaveList()
  {
    // Same live view as getParoleChiaveList, but its elements are the typed StringMax1024Type
    // objects instead of strings.
    final class ParoleChiaveList extends java.util.AbstractList<it.welneno.digip.datatypes.StringMax1024Type>
    {
      public it.welneno.digip.datatypes.StringMax1024Type get(int i)
      {
        return ProfiloUnitaDocumentariaTypeImpl.this.xgetParoleChiaveArray(i);
      }

      public it.welneno.digip.datatypes.StringMax1024Type set(int i, it.welneno.digip.datatypes.StringMax1024Type o)
      {
        it.welneno.digip.datatypes.StringMax1024Type old = ProfiloUnitaDocumentariaTypeImpl.this.xgetParoleChiaveArray(i);
        ProfiloUnitaDocumentariaTypeImpl.this.xsetParoleChiaveArray(i, o);
        return old;
      }

      public void add(int i, it.welneno.digip.datatypes.StringMax1024Type o)
      {
        // Creates an empty element at position i and then copies o's value into it; o itself is
        // not placed in the document.
        ProfiloUnitaDocumentariaTypeImpl.this.insertNewParoleChiave(i).set(o);
      }

      public it.welneno.digip.datatypes.StringMax1024Type remove(int i)
      {
        it.welneno.digip.datatypes.StringMax1024Type old = ProfiloUnitaDocumentariaTypeImpl.this.xgetParoleChiaveArray(i);
        ProfiloUnitaDocumentariaTypeImpl.this.removeParoleChiave(i);
        return old;
      }

      public int size()
      {
        return ProfiloUnitaDocumentariaTypeImpl.this.sizeOfParoleChiaveArray();
      }

    }

    synchronized (monitor())
    {
      check_orphaned();
      return new ParoleChiaveList();
    }
  }

  /**
   * Gets (as xml) array of all "ParoleChiave" elements
   */
  public it.welneno.digip.datatypes.StringMax1024Type[] xgetParoleChiaveArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<it.welneno.digip.datatypes.StringMax1024Type> targetList = new java.util.ArrayList<it.welneno.digip.datatypes.StringMax1024Type>();
      get_store().find_all_element_users(PAROLECHIAVE$6, targetList);
      it.welneno.digip.datatypes.StringMax1024Type[] result = new it.welneno.digip.datatypes.StringMax1024Type[targetList.size()];
      // The array is new, but its entries are the element objects found in the store rather than
      // string copies.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "ParoleChiave" element
   */
  public it.welneno.digip.datatypes.StringMax1024Type xgetParoleChiaveArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.welneno.digip.datatypes.StringMax1024Type target = null;
      target =
          (it.welneno.digip.datatypes.StringMax1024Type)get_store().find_element_user(
              PAROLECHIAVE$6,
              i);
      if (target == null)
      {
        // An index with no element throws here instead of returning null, unlike the single-valued
        // xget methods.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ParoleChiave" element
   */
  public int sizeOfParoleChiaveArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count drives size() in both list views, so it always reflects the document at the
      // moment of the call.
      return get_store().count_elements(PAROLECHIAVE$6);
    }
  }

  /**
   * Sets array of all "ParoleChiave" element
   */
  public void setParoleChiaveArray(String[] paroleChiaveArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper replaces the whole run of ParoleChiave elements with the given values,
      // so afterwards the count equals the array's length.
      arraySetterHelper(paroleChiaveArray, PAROLECHIAVE$6);
    }
  }

  /**
   * Sets ith "ParoleChiave" element
   */
  public void setParoleChiaveArray(int i, String paroleChiave)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              PAROLECHIAVE$6,
              i);
      if (target == null)
      {
        // Unlike the single-valued setters, this creates nothing: index i must already exist. New
        // keywords go through addParoleChiave or insertParoleChiave.
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(paroleChiave);
    }
  }

  /**
   * Sets (as xml) array of all "ParoleChiave" element
   */
  public void xsetParoleChiaveArray(it.welneno.digip.datatypes.StringMax1024Type[] paroleChiaveArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Like the string form, this replaces every ParoleChiave element, here taking the values
      // from typed objects.
      arraySetterHelper(paroleChiaveArray, PAROLECHIAVE$6);
    }
  }

  /**
   * Sets (as xml) ith "ParoleChiave" element
   */
  public void xsetParoleChiaveArray(int i, it.welneno.digip.datatypes.StringMax1024Type paroleChiave)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.welneno.digip.datatypes.StringMax1024Type target = null;
      target =
          (it.welneno.digip.datatypes.StringMax1024Type)get_store().find_element_user(
              PAROLECHIAVE$6,
              i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(paroleChiave);
    }
  }

  /**
   * Inserts the value as the ith "ParoleChiave" element
   */
  public void insertParoleChiave(int i, String paroleChiave)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Inserts at position i and pushes the later keywords back. For example, with keywords a and
      // b, insertParoleChiave(1, "x") gives a, x, b; the new element is created empty and then
      // given its text.
      org.apache.xmlbeans.SimpleValue target =
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PAROLECHIAVE$6, i);
      target.setStringValue(paroleChiave);
    }
  }

  /**
   * Appends the value as the last "ParoleChiave" element
   */
  public void addParoleChiave(String paroleChiave)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Always appends after the last ParoleChiave, whatever the current count.
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAROLECHIAVE$6);
      target.setStringValue(paroleChiave);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ParoleChiave" element
   */
  public it.welneno.digip.datatypes.StringMax1024Type insertNewParoleChiave(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.welneno.digip.datatypes.StringMax1024Type target = null;
      target =
          (it.welneno.digip.datatypes.StringMax1024Type)get_store().insert_element_user(
              PAROLECHIAVE$6,
              i);
      // Returns the new empty element so the caller can fill it; xgetParoleChiaveList's add relies
      // on this to insert and copy in one step.
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ParoleChiave" element
   */
  public it.welneno.digip.datatypes.StringMax1024Type addNewParoleChiave()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.welneno.digip.datatypes.StringMax1024Type target = null;
      target =
          (it.welneno.digip.datatypes.StringMax1024Type)get_store().add_element_user(PAROLECHIAVE$6);
      return target;
    }
  }

  /**
   * Removes the ith "ParoleChiave" element
   */
  public void removeParoleChiave(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i moves every later keyword down one position, so indexes held from earlier
      // calls may now point at different elements.
      get_store().remove_element(PAROLECHIAVE$6, i);
    }
  }

  /**
   * Gets the "Riservato" element
   */
  public boolean getRiservato()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              RISERVATO$8,
              0);
      if (target == null)
      {
        // As with Cartaceo, an absent Riservato reads as false; only isSetRiservato tells a
        // missing element from a stored false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "Riservato" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetRiservato()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target =
          null;
      target =
          (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
              RISERVATO$8,
              0);
      return target;
    }
  }

  /**
   * True if has "Riservato" element
   */
  public boolean isSetRiservato()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RISERVATO$8) != 0;
    }
  }

  /**
   * Sets the "Riservato" element
   */
  public void setRiservato(boolean riservato)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              RISERVATO$8,
              0);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISERVATO$8);
      }
      target.setBooleanValue(riservato);
    }
  }

  /**
   * Sets (as xml) the "Riservato" element
   */
  public void xsetRiservato(org.apache.xmlbeans.XmlBoolean riservato)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target =
          null;
      target =
          (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(
              RISERVATO$8,
              0);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RISERVATO$8);
      }
      // Copies the XmlBoolean value into the stored element, creating the element if none exists.
      target.set(riservato);
    }
  }

  /**
   * Unsets the "Riservato" element
   */
  public void unsetRiservato()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(RISERVATO$8, 0);
    }
  }

  /**
   * Gets the "TempoDiConservazione" element
   */
  public int getTempoDiConservazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              TEMPODICONSERVAZIONE$10,
              0);
      if (target == null)
      {
        // An absent TempoDiConservazione reads as 0, which is the same result as a stored 0. For
        // example, both a document without it and one holding 0 return 0 here, and only
        // isSetTempoDiConservazione differs (false versus true).
        return 0;
      }
      // getIntValue reads the element's text as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "TempoDiConservazione" element
   */
  public TempoDiConservazioneType xgetTempoDiConservazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TempoDiConservazioneType target =
          null;
      target =
          (TempoDiConservazioneType)get_store().find_element_user(
              TEMPODICONSERVAZIONE$10,
              0);
      // Returns null when the element is absent, so callers of the typed getter must check for
      // null rather than expect 0.
      return target;
    }
  }

  /**
   * True if has "TempoDiConservazione" element
   */
  public boolean isSetTempoDiConservazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TEMPODICONSERVAZIONE$10) != 0;
    }
  }

  /**
   * Sets the "TempoDiConservazione" element
   */
  public void setTempoDiConservazione(int tempoDiConservazione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              TEMPODICONSERVAZIONE$10,
              0);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPODICONSERVAZIONE$10);
      }
      // Creates the element on first use and writes the int as its text.
      target.setIntValue(tempoDiConservazione);
    }
  }

  /**
   * Sets (as xml) the "TempoDiConservazione" element
   */
  public void xsetTempoDiConservazione(TempoDiConservazioneType tempoDiConservazione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TempoDiConservazioneType target =
          null;
      target =
          (TempoDiConservazioneType)get_store().find_element_user(
              TEMPODICONSERVAZIONE$10,
              0);
      if (target == null)
      {
        target =
            (TempoDiConservazioneType)get_store().add_element_user(TEMPODICONSERVAZIONE$10);
      }
      // Copies the value of the TempoDiConservazioneType argument into the stored element.
      target.set(tempoDiConservazione);
    }
  }

  /**
   * Unsets the "TempoDiConservazione" element
   */
  public void unsetTempoDiConservazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TEMPODICONSERVAZIONE$10, 0);
    }
  }

  /**
   * Gets the "Note" element
   */
  public String getNote()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              NOTE$12,
              0);
      if (target == null)
      {
        // A missing Note reads as null; isSetNote gives the same answer without fetching the text.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Note" element
   */
  public StringMax4000Type xgetNote()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StringMax4000Type target =
          null;
      target =
          (StringMax4000Type)get_store().find_element_user(
              NOTE$12,
              0);
      return target;
    }
  }

  /**
   * True if has "Note" element
   */
  public boolean isSetNote()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NOTE$12) != 0;
    }
  }

  /**
   * Sets the "Note" element
   */
  public void setNote(String note)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target =
          null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
              NOTE$12,
              0);
      if (target == null)
      {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTE$12);
      }
      // Finding an existing element before adding one keeps Note single-valued across repeated
      // calls.
      target.setStringValue(note);
    }
  }

  /**
   * Sets (as xml) the "Note" element
   */
  public void xsetNote(StringMax4000Type note)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StringMax4000Type target =
          null;
      target =
          (StringMax4000Type)get_store().find_element_user(
              NOTE$12,
              0);
      if (target == null)
      {
        target =
            (StringMax4000Type)get_store().add_element_user(NOTE$12);
      }
      // Copies the StringMax4000Type value in rather than attaching the argument.
      target.set(note);
    }
  }

  /**
   * Unsets the "Note" element
   */
  public void unsetNote()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Note element, after which getNote and xgetNote return null.
      get_store().remove_element(NOTE$12, 0);
    }
  }
}
