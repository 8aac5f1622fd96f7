/*
 * Serves a fixed, in-memory catalogue of XML script texts for one provider and hands them out by
 * file name. A static initializer builds one table whose keys are upper-case file names ending in
 * .RSD or .RSB. It files that table under the upper-cased provider key in a process-wide map.
 * Callers get an instance only through getProvider or getDefault, which attach the stored table to
 * a fresh registry. getScript, hasScript and getScriptNames then read that table with
 * case-insensitive lookup, and none of the shown methods adds or removes scripts after class
 * loading.
 */
package DaldeVik;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The constructor is private, so callers must go through the static factories at the bottom of the
 * class to get a registry that can see any scripts.
 */
public class SchemaRegistry {
  
  /**
   * Maps an upper-cased provider name to its script table, which in turn maps an upper-cased file
   * name to XML text. It is static and filled once, in the initializer below. Hashtable methods
   * are synchronized, so concurrent readers go through a lock on each call.
   */
  private static Hashtable<String, Hashtable<String, String>> schemasByProvider = new Hashtable<String, Hashtable<String, String>>();
  /**
   * The table this instance reads. It starts as a new empty table, so a registry built for an
   * unregistered provider answers every lookup with null and lists no names. getProvider replaces
   * it with the stored provider table when the key exists.
   */
  private Hashtable<String, String> schemas = new Hashtable<String, String>();

  // Built-in scripts of the provider, keyed by upper-case file name.
  static {
      // Collects every built-in script for the one provider. put stores the reference, so entries
      // added to h after it is registered on the next line still appear under the provider key.
      Hashtable<String, String> h = new Hashtable<String, String>();
      // The provider key is upper-cased here because hasProvider and getProvider upper-case their
      // argument before looking it up. Storing the mixed-case literal would make both of them miss
      // it.
      schemasByProvider.put("OracleERP".toUpperCase(),h);
      // Reused holder for each script text. Every assignment below builds one string, and the
      // following put stores it. Reassigning s afterwards leaves the stored entry unchanged,
      // because strings are immutable.
      String s = null;
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Connect\" description=\"This is a system table that allows you to test a connection.\"></rsb:info>"
          + "  <rsb:set attr=\"operationName\" value=\"testconnection\"/>"
          + "  <rsb:push op=\"oracleerpadoProviderOperationCaller\" />"
          + "</rsb:script>";
      // Connection-test entry: it sets operationName to testconnection and pushes the provider
      // operation caller's output. Keys are written already upper-case because getScript
      // upper-cases the requested name, so a lower-case key here could never be found.
      h.put("SYS_CONNECT.RSD", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\"><rsb:info title=\"Sys_Data\" description=\"This is a system table that provides data from the specified Oracle Fusion Cloud Financials List. Normally you do not use this table directly. It is used when you access data from custom lists.\">"
          + "<input name=\"*\" desc=\"Input varies depending on the table.\" />"
          + "<input name=\"Table\" desc=\"The name of the table.\" required=\"true\" /></rsb:info>"
          + "<rsb:script method=\"GET\">"
          + "  <rsb:push op=\"oracleerpadoProviderOperationCaller\" />"
          + "</rsb:script>"
          + "</rsb:script>";
      // Generic data entry. Its inner script runs only for the GET method. It requires a Table
      // input and accepts any other input through the wildcard name, then forwards everything to
      // the provider operation caller without setting operationName first.
      h.put("SYS_DATA.RSD", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "  <rsb:info title=\"Sys_Indexes\" description=\"This is a system table that lists the indexes of the table.\">"
          + "    <attr name=\"IndexName\"                    desc=\"The name of the index.\" />"
          + "    <attr name=\"ColumnName\"                   desc=\"The name of the column.\" />"
          + "    <attr name=\"CatalogName\"                  desc=\"The name of the catalog.\" />"
          + "    <attr name=\"SchemaName\"                   desc=\"The name of the schema.\" />"
          + "    <attr name=\"TableName\"                    desc=\"The name of the table.\" />"
          + "    <attr name=\"IsUnique\"   xs:type=\"boolean\" desc=\"Indicates whether the index value is unique.\"/>"
          + "    <attr name=\"IsPrimary\"  xs:type=\"boolean\" desc=\"Indicates whether the column is primary key.\"  />"
          + "    <attr name=\"Type\"                         desc=\"The type of the column.\" />"
          + "    <attr name=\"SortOrder\"                    desc=\"The order used in the collation of the index.\" />"
          + "    "
          + "    <input name=\"TableName\" desc=\"The name of the table to list indexes for.\" />"
          + "  </rsb:info>"
          + "  <rsb:push op=\"coreListIndexes\" />"
          + "</rsb:script>";
      // Index-listing entry. Unlike most entries, it pushes the coreListIndexes op instead of the
      // provider caller. It declares nine output columns, two of them typed boolean, plus an
      // optional TableName input.
      h.put("SYS_INDEXES.RSD", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "  <rsb:info title=\"sys_schemas\" description=\"This lists the available schemas.\">"
          + "  </rsb:info>"
          + "    "
          + "  <rsb:set attr=\"operationName\" value=\"listschemas\"/>"
          + "   <rsb:call op=\"oracleerpadoProviderOperationCaller\" >"
          + "     <rsb:push/>"
          + "   </rsb:call>"
          + "</rsb:script>";
      // Schema-listing entry. It sets operationName to listschemas and uses the
      // call-with-inner-push form, emitting each item the call yields, instead of the single push
      // op form used by the connection test.
      h.put("SYS_SCHEMAS.RSD", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "<rsb:info title=\"sys_tablecolumns\" description=\"This is a system table that lists the metadata of the table columns.\">"
          + "<attr name=\"ColumnName\" desc=\"The name of the column.\" /><attr name=\"IsKey\" desc=\"Whether or not the column is a key.\" xs:type=\"boolean\" />"
          + "<attr name=\"SystemDataType\" desc=\"The data type of the column.\" />"
          + "<input name=\"SchemaName\" /><attr name=\"IsReadOnly\" desc=\"Whether or not the column is read-only.\" xs:type=\"boolean\" />"
          + "<attr name=\"Description\" desc=\"The description of the column.\" />"
          + "<input name=\"TableName\" desc=\"The name of the table to describe.\" />"
          + "<input  name=\"SchemaName\"        desc=\"The schema of the table to describe.\"                            /> "
          + "</rsb:info>"
          + "  <rsb:set attr=\"operationName\" value=\"listcolumns\"/>"
          + "  <rsb:push op=\"oracleerpadoProviderOperationCaller\" />"
          + "</rsb:script>";
      // Column-metadata entry with operationName listcolumns. It describes five columns, two of
      // them boolean (IsKey and IsReadOnly), and takes TableName and SchemaName as inputs naming
      // the table to describe.
      h.put("SYS_TABLECOLUMNS.RSD", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "  <rsb:info title=\"sys_tables\" description=\"This lists the available tables.\">"
          + "  <attr name=\"Id\" />"
          + "  <attr name=\"SchemaName\" />"
          + "  <attr name=\"CatalogName\" />"
          + "  <attr name=\"TableType#\" />"
          + "  <attr name=\"TableName\" desc=\"The name of the table.\" />"
          + "  </rsb:info>"
          + "  "
          + "  <rsb:set attr=\"operationName\" value=\"listviews\"/>"
          + "   <rsb:call op=\"oracleerpadoProviderOperationCaller\" >"
          + "     <rsb:push/>"
          + "   </rsb:call>"
          + "</rsb:script>";
      // Table-listing entry. Its operationName value is listviews, so the table list comes from
      // that operation name, not from one spelled listtables. Of its five declared columns, only
      // TableName carries a description.
      h.put("SYS_TABLES.RSD", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"ApplyCashAdvance\"  description=\"Applies the cash advance to the expense report.\" >"
          + "        <input  name=\"ExpenseReportsUniqID\"           required=\"true\"   xs:type=\"string\"  \t\t\t other:internalname=\"expenseReportsUniqID\"\t\t               desc=\"Identifier to Expense Reports.\"   />"
          + "        <input  name=\"cashAdvanceNumber\"              required=\"true\"   xs:type=\"string\"             other:internalname=\"cashAdvanceNumber\"                        desc=\"The unique number assigned to a cash advance.\"  />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"ApplyCashAdvance\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"applyCashAdvances\" />"
          + "    <rsb:set attr=\"url\"                     value=\"expenseReports/{0}/action/applyCashAdvances\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // The .RSB entries from here on are actions. Each one sets OperationName, an _op name and a
      // relative url, then calls the provider caller with out="out" and pushes each result item.
      // This expense-report form puts a {0} placeholder in its url. Both of its inputs are
      // required, and other:internalname gives the identifier a lower-camel spelling.
      h.put("APPLYCASHADVANCE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"ApplyPrepaymentForAnInvoice\"  description=\"Applies prepayments to an invoice. \" >"
          + "        <input  name=\"InvoiceNumber\"                                 required=\"false\"  xs:type=\"string\"  \t\t\tother:internalname=\"InvoiceNumber\"\t\t                      desc=\"The unique number of the supplier invoice.\"   />"
          + "        <input  name=\"BusinessUnit\"                                  required=\"false\"  xs:type=\"string\"             other:internalname=\"BusinessUnit\"                             desc=\"Indicates the business unit name for the invoice.\"  />"
          + "        <input  name=\"Supplier\"                                      required=\"false\"  xs:type=\"string\"             other:internalname=\"Supplier\"                                 desc=\"The supplier name on the invoice.\"  />"
          + "        <input  name=\"PrepaymentInvoiceNumber\"                       required=\"false\"  xs:type=\"string\"             other:internalname=\"PrepaymentInvoiceNumber\"                  desc=\"The unique number of the prepayment invoice for the supplier.\"  />"
          + "        <input  name=\"InvoiceIncludesPrepaymentFlag\"                 required=\"false\"  xs:type=\"boolean\"            other:internalname=\"InvoiceIncludesPrepaymentFlag\"            desc=\"Indicates that the prepayment is referenced on the supplier invoice and the invoice amount includes the amount of the prepayment and any associated tax. The default value is false.\"  />"
          + "        <input  name=\"PrepaymentLineNumber\"                          required=\"false\"  xs:type=\"integer\"            other:internalname=\"PrepaymentLineNumber\"                     desc=\"The unique line number of the prepayment invoice.\"  />"
          + "        <input  name=\"PrepaymentApplicationAmount\"                   required=\"false\"  xs:type=\"decimal\"            other:internalname=\"PrepaymentApplicationAmount\"              desc=\"The amount of prepayment to be applied to the invoice.\"  />"
          + "        <input  name=\"PrepaymentAccountingDate\"                      required=\"false\"  xs:type=\"date\"               other:internalname=\"PrepaymentAccountingDate\"                 desc=\"The accounting date to be used for the prepayment application.\"  />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"ApplyPrepaymentForAnInvoice\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"applyPrepayments\" />"
          + "    <rsb:set attr=\"url\"                     value=\"invoices/action/applyPrepayments\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // Invoice actions differ from the expense-report ones: their url has no {0} placeholder and
      // every input is optional. The invoice is named through fields such as InvoiceNumber,
      // BusinessUnit and Supplier. This entry adds prepayment fields typed integer, decimal, date
      // and boolean.
      h.put("APPLYPREPAYMENTFORANINVOICE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"CalculateTaxForInvoice\"  description=\"Calculate taxes for the invoice based on the invoice details and the relevant tax configuration.\" >"
          + "        <input  name=\"InvoiceNumber\"                  required=\"false\"  xs:type=\"string\"  \t\t\t other:internalname=\"InvoiceNumber\"\t\t                       desc=\"The unique number of the supplier invoice.\"   />"
          + "        <input  name=\"BusinessUnit\"                   required=\"false\"  xs:type=\"string\"             other:internalname=\"BusinessUnit\"                             desc=\"Indicates the business unit name for the invoice.\"  />"
          + "        <input  name=\"Supplier\"                       required=\"false\"  xs:type=\"string\"             other:internalname=\"Supplier\"                                 desc=\"The supplier name on the invoice.\"  />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"CalculateTaxForInvoice\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"calculateTax\" />"
          + "    <rsb:set attr=\"url\"                     value=\"invoices/action/calculateTax\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // The tax-calculation action takes only the three invoice-identifying inputs. Its _op is
      // calculateTax and its url is invoices/action/calculateTax.
      h.put("CALCULATETAXFORINVOICE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"CancelInvoice\"  description=\"Cancels an invoice. When you cancel an invoice, all invoice amounts are set to zero, and the invoice can't be edited or submitted for processing.\" >"
          + "        <input  name=\"InvoiceNumber\"                  required=\"false\"  xs:type=\"string\"  \t\t\t other:internalname=\"InvoiceNumber\"\t\t                       desc=\"The unique number of the supplier invoice.\"   />"
          + "        <input  name=\"BusinessUnit\"                   required=\"false\"  xs:type=\"string\"             other:internalname=\"BusinessUnit\"                             desc=\"Indicates the business unit name for the invoice.\"  />"
          + "        <input  name=\"Supplier\"                       required=\"false\"  xs:type=\"string\"             other:internalname=\"Supplier\"                                 desc=\"The supplier name on the invoice.\"  />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"CancelInvoice\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"cancelInvoice\" />"
          + "    <rsb:set attr=\"url\"                     value=\"invoices/action/cancelInvoice\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // Has the same three inputs as the tax entry; only the OperationName, _op and url values
      // differ. Adding a similar invoice action means copying such an entry, changing those three
      // values and the title, and storing it under the upper-cased title plus .RSB.
      h.put("CANCELINVOICE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"CancelInvoiceLine\"  description=\"Cancels an invoice line. When you cancel an item line, the line amount is set to zero, and the invoice line can't be edited. \" >"
          + "        <input  name=\"InvoiceNumber\"                  required=\"false\"  xs:type=\"string\"  \t\t\t other:internalname=\"InvoiceNumber\"\t\t                       desc=\"The unique number of the supplier invoice.\"   />"
          + "        <input  name=\"BusinessUnit\"                   required=\"false\"  xs:type=\"string\"             other:internalname=\"BusinessUnit\"                             desc=\"Indicates the business unit name for the invoice.\"  />"
          + "        <input  name=\"Supplier\"                       required=\"false\"  xs:type=\"string\"             other:internalname=\"Supplier\"                                 desc=\"The supplier name on the invoice.\"  />"
          + "        <input  name=\"LineNumber\"                     required=\"false\"  xs:type=\"integer\"            other:internalname=\"LineNumber\"                               desc=\"The unique number for the invoice line.\"  />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"CancelInvoiceLine\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"cancelLine\" />"
          + "    <rsb:set attr=\"url\"                     value=\"invoices/action/cancelLine\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // The line-level cancel adds an integer LineNumber to the three invoice inputs. Its key,
      // like every key in this block, is the entry's title upper-cased with the file extension
      // appended.
      h.put("CANCELINVOICELINE.RSB", s);
      // The schema-creation script delegates to coreCreateSchema instead of calling the provider
      // caller directly. It first names the provider caller as GetOp, PostOp, MergeOp and
      // DeleteOp. TableName is its only required input, and FileData is returned only when neither
      // FileName nor FileStream is given.
      s = "<api:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "  <api:info title=\"CreateSchema\"                  description=\"Creates a schema definition of a table in Oracle ERP.\">"
          + "    <input  name=\"TableName\"      required=\"true\" description=\"The name of the table.\"                                                                                                                        />"
          + "    <input  name=\"FileName\"                       description=\"The full file path and name of the schema to generate, required if the location connection property is not set. Ex:'C:\\\\scripts\\\\Accounts.rsd'\" />"
          + "    <input  name=\"SimplifyNames\"                  description=\"Whether to output simple names for columns or not. Default is to simplify.\"                                                                    />"
          + "    <input name=\"FileStream\"                      description=\"OutputStream to write the created schema. Only returned if FileName is not set.\"  streamoutput=\"true\"                                          />"
          + "    <output name=\"Result\"                         description=\"Whether or not the schema was successfully downloaded.\"                                                                                        />"
          + "    <output name=\"FileData\"                       description=\"The generated schema encoded in base64. Only returned if FileName and FileStream is not set.\"                                                  />"
          + "  </api:info>"
          + "  <api:set attr=\"GetOp\"     value=\"oracleerpadoProviderOperationCaller\"/>"
          + "  <api:set attr=\"PostOp\"    value=\"oracleerpadoProviderOperationCaller\"/>"
          + "  <api:set attr=\"MergeOp\"   value=\"oracleerpadoProviderOperationCaller\"/>"
          + "  <api:set attr=\"DeleteOp\"  value=\"oracleerpadoProviderOperationCaller\"/>"
          + "  <api:call op=\"coreCreateSchema\" out=\"toout\">"
          + "    <api:push item=\"toout\"/>"
          + "  </api:call>"
          + "</api:script>";
      // Stored as CREATESCHEMA.RSB, so getScript finds it under any casing of that name, for
      // example createschema.rsb.
      h.put("CREATESCHEMA.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"GenerateDistributionsForInvoice\"  description=\"Generate distributions for the invoice based on the line information such as distribution combinations, distribution sets, and freight or miscellaneous charge allocations. \" >"
          + "        <input  name=\"InvoiceNumber\"                  required=\"false\"  xs:type=\"string\"  \t\t\tother:internalname=\"InvoiceNumber\"\t\t                      desc=\"The unique number of the supplier invoice.\"   />"
          + "        <input  name=\"BusinessUnit\"                   required=\"false\"  xs:type=\"string\"             other:internalname=\"BusinessUnit\"                             desc=\"Indicates the business unit name for the invoice.\"  />"
          + "        <input  name=\"Supplier\"                       required=\"false\"  xs:type=\"string\"             other:internalname=\"Supplier\"                                 desc=\"The supplier name on the invoice.\"  />"
          + "        <input  name=\"LineNumber\"                     required=\"false\"  xs:type=\"integer\"            other:internalname=\"LineNumber\"                               desc=\"The unique number for the invoice line.\"  />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"GenerateDistributionsForInvoice\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"generateDistributions\" />"
          + "    <rsb:set attr=\"url\"                     value=\"invoices/action/generateDistributions\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // The distribution-generation action has the same four optional inputs as the line cancel;
      // only its OperationName, _op and url values set it apart.
      h.put("GENERATEDISTRIBUTIONSFORINVOICE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"ProcessWorkflowAction\"  description=\"Processes a workflow action on the expense report.\" >"
          + "        <input  name=\"ExpenseReportsUniqID\"           required=\"true\"    xs:type=\"string\"  \t\t\t  other:internalname=\"expenseReportsUniqID\"\t\t                desc=\"Identifier to Expense Reports.\"   />"
          + "        <input  name=\"Action\"                         required=\"false\"   xs:type=\"string\"             other:internalname=\"action\"                                   desc=\"The workflow action.\"  />"
          + "        <input  name=\"Comments\"                       required=\"false\"   xs:type=\"string\"             other:internalname=\"comments\"                                 desc=\"The comments related to the workflow action.\"  />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"ProcessWorkflowAction\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"processWFAction\" />"
          + "    <rsb:set attr=\"url\"                     value=\"expenseReports/{0}/action/processWFAction\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // Workflow action in the expense-report form: the url carries {0}, ExpenseReportsUniqID is
      // required, and the optional Action and Comments inputs have lower-case internal names.
      h.put("PROCESSWORKFLOWACTION.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"RemoveCashAdvance\"  description=\"Removes the cash advance on the expense report.\" >"
          + "        <input  name=\"ExpenseReportsUniqID\"           required=\"true\"   xs:type=\"string\"  \t\t\t other:internalname=\"expenseReportsUniqID\"\t\t               desc=\"Identifier to Expense Reports.\"   />"
          + "        <input  name=\"cashAdvanceNumber\"              required=\"true\"   xs:type=\"string\"             other:internalname=\"cashAdvanceNumber\"                        desc=\"The unique number assigned to a cash advance.\"  />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"RemoveCashAdvance\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"revertCashAdvances\" />"
          + "    <rsb:set attr=\"url\"                     value=\"expenseReports/{0}/action/revertCashAdvances\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // Takes the same two required inputs as ApplyCashAdvance, but its _op is revertCashAdvances.
      // The entry's title and the remote operation name therefore differ, and the url path follows
      // the _op value.
      h.put("REMOVECASHADVANCE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"ReverseDistributionsForInvoice\"  description=\"Reverses distributions for an Invoice. \" >"
          + "        <input  name=\"InvoiceNumber\"                  required=\"false\"  xs:type=\"string\"  \t\t\t other:internalname=\"InvoiceNumber\"\t\t                       desc=\"The unique number of the supplier invoice.\"   />"
          + "        <input  name=\"BusinessUnit\"                   required=\"false\"  xs:type=\"string\"             other:internalname=\"BusinessUnit\"                             desc=\"Indicates the business unit name for the invoice.\"  />"
          + "        <input  name=\"Supplier\"                       required=\"false\"  xs:type=\"string\"             other:internalname=\"Supplier\"                                 desc=\"The supplier name on the invoice.\"  />"
          + "        <input  name=\"LineNumber\"                     required=\"false\"  xs:type=\"integer\"            other:internalname=\"LineNumber\"                               desc=\"The unique number for the invoice line.\"  />"
          + "        <input  name=\"DistributionLineNumber\"         required=\"false\"  xs:type=\"integer\"            other:internalname=\"DistributionLineNumber\"                   desc=\"The unique number for the invoice distribution line.\"  />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"ReverseDistributionsForInvoice\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"reverseDistributions\" />"
          + "    <rsb:set attr=\"url\"                     value=\"invoices/action/reverseDistributions\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // The reversal action adds DistributionLineNumber to the line-level inputs, giving five
      // optional inputs, all identifying the invoice, line and distribution line.
      h.put("REVERSEDISTRIBUTIONSFORINVOICE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"SubmitExpenseReport\"  description=\"Submits the expense report after validation.\" >"
          + "        <input  name=\"ExpenseReportsUniqID\"           required=\"true\"    xs:type=\"string\"  \t\t\t  other:internalname=\"expenseReportsUniqID\"\t\t                desc=\"Identifier to Expense Reports.\"   />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"SubmitExpenseReport\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"submit\" />"
          + "    <rsb:set attr=\"url\"                     value=\"expenseReports/{0}/action/submit\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // The submit action needs only the required report identifier. Its _op is simply submit,
      // placed into the {0} url form shared by the other expense-report actions.
      h.put("SUBMITEXPENSEREPORT.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"UnapplyPrepaymentForAnInvoice\"  description=\"Unapplies a prepayment from an invoice.\" >"
          + "        <input  name=\"InvoiceNumber\"                                 required=\"false\"  xs:type=\"string\"  \t\t\tother:internalname=\"InvoiceNumber\"\t\t                      desc=\"The unique number of the supplier invoice.\"   />"
          + "        <input  name=\"BusinessUnit\"                                  required=\"false\"  xs:type=\"string\"             other:internalname=\"BusinessUnit\"                             desc=\"Indicates the business unit name for the invoice.\"  />"
          + "        <input  name=\"Supplier\"                                      required=\"false\"  xs:type=\"string\"             other:internalname=\"Supplier\"                                 desc=\"The supplier name on the invoice.\"  />"
          + "        <input  name=\"PrepaymentInvoiceNumber\"                       required=\"false\"  xs:type=\"string\"             other:internalname=\"PrepaymentInvoiceNumber\"                  desc=\"The unique number of the prepayment invoice for the supplier.\"  />"
          + "        <input  name=\"PurchaseOrder\"                                 required=\"false\"  xs:type=\"string\"             other:internalname=\"PurchaseOrder\"                            desc=\"The purchase order document number that is matched to the prepayment invoice.\"  />"
          + "        <input  name=\"PrepaymentLineNumber\"                          required=\"false\"  xs:type=\"integer\"            other:internalname=\"PrepaymentLineNumber\"                     desc=\"The unique line number of the prepayment invoice.\"  />"
          + "        <input  name=\"PrepaymentAppliedAmount\"                       required=\"false\"  xs:type=\"decimal\"            other:internalname=\"PrepaymentAppliedAmount\"                  desc=\"The amount of prepayment applied to the standard invoice.\"  />"
          + "        <input  name=\"PrepaymentApplicationAccountingDate\"           required=\"false\"  xs:type=\"date\"               other:internalname=\"PrepaymentApplicationAccountingDate\"      desc=\"The accounting date used for the prepayment application.\"  />"
          + "        <input  name=\"PrepaymentUnapplicationAccountingDate\"         required=\"false\"  xs:type=\"date\"               other:internalname=\"PrepaymentUnapplicationAccountingDate\"    desc=\"The accounting date to be used when unapplying a prepayment from an invoice.\"  />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"UnapplyPrepaymentForAnInvoice\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"unapplyPrepayments\" />"
          + "    <rsb:set attr=\"url\"                     value=\"invoices/action/unapplyPrepayments\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // The unapply action takes nine optional inputs, including PurchaseOrder and two separate
      // accounting dates: one for the original application and one for the unapplication itself.
      h.put("UNAPPLYPREPAYMENTFORANINVOICE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "    <rsb:info title=\"ValidateInvoice\"  description=\"Validates an invoice. When you validate an invoice, the validation process performs actions, such as calculating tax, checking that matching variances fall within specified tolerance limits, and placing holds for exception conditions.\" >"
          + "        <input  name=\"InvoiceNumber\"                  required=\"false\"  xs:type=\"string\"  \t\t\t other:internalname=\"InvoiceNumber\"\t\t                       desc=\"The unique number of the supplier invoice.\"   />"
          + "        <input  name=\"BusinessUnit\"                   required=\"false\"  xs:type=\"string\"             other:internalname=\"BusinessUnit\"                             desc=\"Indicates the business unit name for the invoice.\"  />"
          + "        <input  name=\"Supplier\"                       required=\"false\"  xs:type=\"string\"             other:internalname=\"Supplier\"                                 desc=\"The supplier name on the invoice.\"  />"
          + "        <input  name=\"ProcessAction\"                  required=\"false\"  xs:type=\"string\"             other:internalname=\"ProcessAction\"                            desc=\"The process action on the invoice. The valid value to validate an invoice is Validate.\"  default=\"Validate\" />"
          + "        <output name=\"Result\"                                                                                                    desc=\"The result returned after execution.\" />"
          + "    </rsb:info>"
          + "    <rsb:set attr=\"OperationName\"           value=\"ValidateInvoice\" />"
          + "    <rsb:set attr=\"_op\"                     value=\"validateInvoice\" />"
          + "    <rsb:set attr=\"url\"                     value=\"invoices/action/validateInvoice\" />"
          + "    <rsb:call op=\"oracleerpadoProviderOperationCaller\" out=\"out\" >"
          + "        <rsb:push item=\"out\"/>"
          + "    </rsb:call>"
          + "</rsb:script>";
      // In the validation action, ProcessAction is the only input in the whole table that declares
      // a default attribute, and that default is Validate.
      h.put("VALIDATEINVOICE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "  <rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\">"
          + "    <input name=\"ProductKey\"   required =\"true\"     desc=\"The product key to be activated.\"/>"
          + "    <input name=\"FileLocation\" required =\"true\"     desc=\"The location to store the license file.\"/>"
          + "  </rsb:info>"
          + "  <rsb:push op=\"coreInstallLicense\"/>"
          + "</rsb:script>";
      // The hidden system entries follow, marked other:ishidden with empty descriptions. License
      // activation pushes coreInstallLicense and requires ProductKey and FileLocation.
      h.put("SYS_ACTIVATELICENSE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "  <rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\">"
          + "    <input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" />"
          + "    <input name=\"Name\" desc=\"The table or procedure name.\"/>"
          + "  </rsb:info>"
          + "  <rsb:push op=\"coreClearMetadataCache\"/>"
          + "</rsb:script>";
      // The cache-clearing entry pushes coreClearMetadataCache. CacheType lists six allowed
      // values, and Name is optional, naming one table or procedure.
      h.put("SYS_CLEARMETADATACACHE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "  <rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\">"
          + "    <input name=\"Name\"         required =\"true\"     desc=\"The user name.\"/>"
          + "    <input name=\"Email\"        required =\"true\"     desc=\"The user email address.\"/>"
          + "    <input name=\"FileLocation\" required =\"true\"     desc=\"The location to store the license file.\"/>"
          + "  </rsb:info>"
          + "  <rsb:push op=\"coreInstallLicense\"/>"
          + "</rsb:script>";
      // Shares coreInstallLicense with SYS_ACTIVATELICENSE.RSB; the two entries differ only in
      // their declared inputs, here Name, Email and FileLocation.
      h.put("SYS_INSTALLTRIALLICENSE.RSB", s);
      s = "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">"
          + "  <rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\">"
          + "    <attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" />"
          + "  </rsb:info>"
          + "</rsb:script>";
      // The last entry is marked other:isinternal. It declares one string column, NextPageToken,
      // with columnsize 255, and has no op, so it carries metadata only. After this put the table
      // holds 23 distinct keys: seven .RSD and sixteen .RSB.
      h.put("SYS_EXTENSIONCOLUMNS.RSD", s);
  }
  
  /**
   * Being private, this constructor is reachable only from getProvider, which overwrites schemas
   * when the provider is registered.
   */
  private SchemaRegistry() {
  }
  
  /**
   * Looks up a script by file name, ignoring case, and returns null when no entry matches.
   * Example: "sys_tables.rsd" becomes "SYS_TABLES.RSD" and matches the stored entry. The extension
   * is part of the key, so "SYS_TABLES" on its own returns null.
   */
  public String getScript(String name) {
    String ret = null;
    // A null or empty name falls through to return null without touching the table, so neither
    // case throws here.
    if (name != null && name.length() > 0) {
      // Upper-casing the name matches the form in which the static block stores every key.
      String uname = name.toUpperCase();
      // Hashtable cannot hold null values, so a present key always yields non-null text; ret stays
      // null only when the key is absent.
      if (schemas.containsKey(uname)) {
        ret = schemas.get(uname);
      }
    }
    // A single exit returns either the stored text or null, covering the null-name, empty-name and
    // unknown-name cases alike.
    return ret;
  }

  /**
   * Delegates to getScript, so the same rules apply: a null or empty name gives false, matching
   * ignores case, and the extension must be included.
   */
  public boolean hasScript(String name) {
    return getScript(name) != null;
  }
  
  /**
   * Returns every key of this registry's table, upper-case with its extension. Order follows
   * Hashtable enumeration, which is neither insertion nor sorted order, so callers needing a
   * stable order must sort. An unregistered provider yields a zero-length array.
   */
  public String[] getScriptNames() {
    Enumeration<String> enu = schemas.keys();
    // The array is sized from the table's current count. For the default provider that is 23
    // slots, one per key.
    String[] ret = new String[schemas.size()];
    int c = 0;
    while (enu.hasMoreElements()) {
      // c advances once per key and ends at the table's size, filling every slot while the table
      // stays unchanged during the loop.
      ret[c++] = enu.nextElement();
    }
    return ret;
  }
  
  /**
   * Shortcut for the single provider key registered in the static block. Because that key exists
   * from class load, the returned registry always sees all 23 scripts.
   */
  public static SchemaRegistry getDefault() throws ProviderException {
    return getProvider("OracleERP");
  }
  
  /**
   * Reports whether a provider table was registered, ignoring case. Passing null throws
   * NullPointerException from toUpperCase.
   */
  public static boolean hasProvider(String providerName) {
    // Upper-casing the argument mirrors the upper-cased key stored in the static block, so any
    // casing of the registered name matches.
    String uName = providerName.toUpperCase();
    return schemasByProvider.containsKey(uName);
  }
  
  /**
   * Always returns a new registry, never null. For an unknown name it returns one backed by an
   * empty table instead of failing, so hasProvider is the way to tell a registered provider from
   * an unknown one. A null name throws NullPointerException here too.
   */
  public static SchemaRegistry getProvider(String providerName) throws ProviderException {
    String uName = providerName.toUpperCase();
    // A fresh instance on every call: two calls give distinct objects that read the same stored
    // table when the provider exists.
    SchemaRegistry reg = new SchemaRegistry();
    if (schemasByProvider.containsKey(uName)) {
      // Assigns the stored table itself, not a copy, so every registry for this provider reads the
      // same Hashtable instance.
      reg.schemas = schemasByProvider.get(uName);
    }
    // When the key was not found, reg keeps the empty table from its field initializer.
    return reg;
  }
}
