/*
 * Exposes a machine definition to Java as a proxy that forwards every getter, putter and method to
 * a remote stub by its COM member name. Each call builds an argument array and a parallel Class
 * array, invokes through this._rmiStub, and casts slot 0 of the reply to the declared return type.
 * The class keeps no fields, so every read goes to the remote side. Several String properties have
 * a getter and a putter of the same name, told apart only by whether a String type is passed. Most
 * attribute groups pair a short count with a list call that fills an ObjectArrayHolder.
 */
package com.lanvebex.ManufacturingInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.KnowledgeInterfaces.Parameter;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// COM DefaultInterface : ManufacturingMachine
public class ManufacturingMachineRMI extends AnyObjectRMI
    implements ManufacturingMachine {
  // Constructor
  public ManufacturingMachineRMI(RemoteCATBaseDispatch remoteStub) {
    // The stub goes to the superclass, and every method below reaches it as this._rmiStub.
    super(remoteStub);
  }

  // COM Getter : MachineType
  public String MachineType() throws ScriptException {
    try {
      // Empty arrays select the zero-parameter getter.
      Object[] args = {};
      Class[] clsNames = {};

      Object[] ret = this._rmiStub.invoke("MachineType", clsNames, args);
      // The cast does no conversion. A null reply is returned as null, while a non-String reply
      // raises ClassCastException, which is outside the catch and reaches the caller unwrapped.
      return (String) ret[0];
    } catch (RemoteException e) {
      // Only the text of the remote failure survives, because the ScriptException is built from
      // e.toString().
      throw new ScriptException(e.toString());
    }
  }

  // COM Getter : DefaultName
  public String DefaultName() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      Object[] ret = this._rmiStub.invoke("DefaultName", clsNames, args);
      return (String) ret[0];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Getter : Comment
  public String Comment() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      // MachineType, DefaultName and Comment have no putter in this class, so they can only be
      // read through it.
      Object[] ret = this._rmiStub.invoke("Comment", clsNames, args);
      return (String) ret[0];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Getter : RotaryAxis
  public String RotaryAxis() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      Object[] ret = this._rmiStub.invoke("RotaryAxis", clsNames, args);
      return (String) ret[0];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Putter : RotaryAxis
  public void RotaryAxis(String oNewRotaryAxisValue) throws ScriptException {
    try {
      // The value is sent as-is, null included, with no conversion call, unlike object arguments
      // elsewhere.
      Object[] args = { oNewRotaryAxisValue };
      // ClassMap.String in the parallel array selects the one-argument putter over the getter that
      // shares the name RotaryAxis.
      Class[] clsNames = { ClassMap.String };

      // The reply is discarded because putters return nothing.
      this._rmiStub.invoke("RotaryAxis", clsNames, args);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Getter : PreferedToolCatalogName
  public String PreferedToolCatalogName() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      // Follows the same getter pattern as MachineType.
      Object[] ret = this._rmiStub.invoke("PreferedToolCatalogName", clsNames,
          args);
      return (String) ret[0];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Putter : PreferedToolCatalogName
  public void PreferedToolCatalogName(String oNewPreferedToolCatalogNameValue)
      throws ScriptException {
    try {
      Object[] args = { oNewPreferedToolCatalogNameValue };
      Class[] clsNames = { ClassMap.String };

      // Same putter pattern as RotaryAxis, using the catalog name as the member.
      this._rmiStub.invoke("PreferedToolCatalogName", clsNames, args);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Getter : PPTableName
  public String PPTableName() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      // Reads the table name in the same way as the other String getters.
      Object[] ret = this._rmiStub.invoke("PPTableName", clsNames, args);
      return (String) ret[0];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Putter : PPTableName
  public void PPTableName(String oNewPPTableNameValue) throws ScriptException {
    try {
      Object[] args = { oNewPPTableNameValue };
      Class[] clsNames = { ClassMap.String };

      // Same putter pattern as RotaryAxis.
      this._rmiStub.invoke("PPTableName", clsNames, args);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : set_DefaultValues
  public void set_DefaultValues() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      // Takes and returns nothing. Because this class holds no copies, later getter calls read
      // whatever the remote object then holds.
      this._rmiStub.invoke("set_DefaultValues", clsNames, args);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : GetAttribute
  public Parameter GetAttribute(String stringName) throws ScriptException {
    try {
      Object[] args = { stringName };
      Class[] clsNames = { ClassMap.String };

      Object[] ret = this._rmiStub.invoke("GetAttribute", clsNames, args);
      // Slot 0 passes through fromRMIObject before the cast to Parameter, unlike the String
      // getters, which cast the reply directly.
      return (Parameter) CATBaseDispatchRMI.fromRMIObject(ret[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : NumberOfAttributes
  public short NumberOfAttributes() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      Object[] ret = this._rmiStub.invoke("NumberOfAttributes", clsNames, args);
      // The count arrives as a Short and unboxes to the short return type, so a null or
      // differently typed reply fails outside the catch.
      return (Short) ret[0];

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : GetListOfAttributes
  public void GetListOfAttributes(ObjectArrayHolder oVBSArray)
      throws ScriptException {
    try {
      // The holder is converted before sending and is listed as ClassMap.ObjectArrayHolder in the
      // parallel array.
      Object[] args = { CATBaseDispatchRMI.toRMIObject(oVBSArray) };
      Class[] clsNames = { ClassMap.ObjectArrayHolder };

      Object[] ret = this._rmiStub.invoke("GetListOfAttributes", clsNames, args);
      // Slot 0 must be an Object array. Its converted form replaces the holder's value, so callers
      // read the result from the holder, not a return value.
      oVBSArray.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ret[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : GetListOfAttributeUnits
  public void GetListOfAttributeUnits(ObjectArrayHolder oVBSArray)
      throws ScriptException {
    try {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(oVBSArray) };
      Class[] clsNames = { ClassMap.ObjectArrayHolder };

      // Attribute units have no matching count method here, so the length of the filled array is
      // the only count available.
      Object[] ret = this._rmiStub.invoke("GetListOfAttributeUnits", clsNames,
          args);
      oVBSArray.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ret[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : NumberOfNumericalControlAttributes
  public short NumberOfNumericalControlAttributes() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      Object[] ret = this._rmiStub.invoke("NumberOfNumericalControlAttributes",
          clsNames, args);
      // Same Short unboxing rule as NumberOfAttributes.
      return (Short) ret[0];

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : GetListOfNumericalControlAttributes
  public void GetListOfNumericalControlAttributes(ObjectArrayHolder oVBSArray)
      throws ScriptException {
    try {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(oVBSArray) };
      Class[] clsNames = { ClassMap.ObjectArrayHolder };

      Object[] ret = this._rmiStub.invoke("GetListOfNumericalControlAttributes",
          clsNames, args);
      // Fills the holder the same way as GetListOfAttributes, for the numerical control group.
      oVBSArray.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ret[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : NumberOfSpindleAttributes
  public short NumberOfSpindleAttributes() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      Object[] ret = this._rmiStub.invoke("NumberOfSpindleAttributes", clsNames,
          args);
      // Spindle attributes follow the same count-then-list pairing.
      return (Short) ret[0];

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : GetListOfSpindleAttributes
  public void GetListOfSpindleAttributes(ObjectArrayHolder oVBSArray)
      throws ScriptException {
    try {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(oVBSArray) };
      Class[] clsNames = { ClassMap.ObjectArrayHolder };

      Object[] ret = this._rmiStub.invoke("GetListOfSpindleAttributes",
          clsNames, args);
      // The holder's previous contents are replaced, not appended to.
      oVBSArray.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ret[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : NumberOfToolChangeAttributes
  public short NumberOfToolChangeAttributes() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      Object[] ret = this._rmiStub.invoke("NumberOfToolChangeAttributes",
          clsNames, args);
      // The tool change count comes back as a Short, like the other counts.
      return (Short) ret[0];

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : GetListOfToolChangeAttributes
  public void GetListOfToolChangeAttributes(ObjectArrayHolder oVBSArray)
      throws ScriptException {
    try {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(oVBSArray) };
      Class[] clsNames = { ClassMap.ObjectArrayHolder };

      Object[] ret = this._rmiStub.invoke("GetListOfToolChangeAttributes",
          clsNames, args);
      // Same fill pattern as the other GetListOf calls.
      oVBSArray.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ret[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : NumberOfRotaryTableAttributes
  public short NumberOfRotaryTableAttributes() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      Object[] ret = this._rmiStub.invoke("NumberOfRotaryTableAttributes",
          clsNames, args);
      // Rotary table attributes form the last count-and-list pair.
      return (Short) ret[0];

    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : GetListOfRotaryTableAttributes
  public void GetListOfRotaryTableAttributes(ObjectArrayHolder oVBSArray)
      throws ScriptException {
    try {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(oVBSArray) };
      Class[] clsNames = { ClassMap.ObjectArrayHolder };

      Object[] ret = this._rmiStub.invoke("GetListOfRotaryTableAttributes",
          clsNames, args);
      // The reply array replaces the holder's value in the same way as the other lists.
      oVBSArray.value = CATBaseDispatchRMI.fromRMIArray((Object[]) ret[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Method : GetAttributeNLSName
  public String GetAttributeNLSName(String stringInternalName)
      throws ScriptException {
    try {
      // The internal name is sent unconverted, and the display name comes back as a String in slot
      // 0.
      Object[] args = { stringInternalName };
      Class[] clsNames = { ClassMap.String };

      Object[] ret = this._rmiStub.invoke("GetAttributeNLSName", clsNames,
          args);
      return (String) ret[0];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Getter : PostProcessorFile
  public String PostProcessorFile() throws ScriptException {
    try {
      Object[] args = {};
      Class[] clsNames = {};

      // Same getter pattern as MachineType.
      Object[] ret = this._rmiStub.invoke("PostProcessorFile", clsNames, args);
      return (String) ret[0];
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  // COM Putter : PostProcessorFile
  public void PostProcessorFile(String oNewPostProcessorFileValue)
      throws ScriptException {
    try {
      // The file name is passed as a plain String, null included.
      Object[] args = { oNewPostProcessorFileValue };
      Class[] clsNames = { ClassMap.String };

      // Same putter pattern as RotaryAxis; any failure surfaces only as the ScriptException below.
      this._rmiStub.invoke("PostProcessorFile", clsNames, args);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
// ManufacturingMachineRMI
