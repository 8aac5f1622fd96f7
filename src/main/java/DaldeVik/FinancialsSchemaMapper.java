/*
 * Supplies the resource path tables for one schema, named Financials, by writing into state
 * inherited from SchemaResolver. selectSchema checks the requested name. On a match it replaces
 * the inherited paths field with a new Hashtable that maps each top-level resource name to a
 * comma-separated string: the name itself, followed by dotted paths to its nested child
 * collections. Any other name raises ProviderException and leaves paths as it was.
 * registerNestedPaths adds one entry to the inherited aliases table, mapping a flattened lowercase
 * key to a dotted path under revenueContracts. Neither method reads the table the other writes.
 */
package DaldeVik;

import java.util.Hashtable;

/**
 * Declares no fields of its own. Everything it produces goes into the inherited paths and aliases
 * tables, so adding or changing a mapping means editing one of the two methods below.
 */
public class FinancialsSchemaMapper extends SchemaResolver
  {

    /**
     * Accepts only the name Financials, compared with TextUtils.areEqual. On a match it fills the
     * whole table with one run of put calls and returns normally. Otherwise it throws
     * ProviderException with "500" as the first argument and a message built from the requested
     * name. The throw happens before paths is touched, so the previous table, or none, stays in
     * place. Calling it again with Financials discards the earlier table, including anything other
     * code added to it, and builds an equal one from scratch.
     */
    @Override
    public void selectSchema(String schemaName) throws ProviderException
      {
        // All mapping work sits inside this branch. The else that follows only builds the error
        // text, passing schemaName as the single element of a String array for the {0}
        // placeholder, and does no cleanup.
        if (TextUtils.areEqual(schemaName, "Financials"))
          {
            // A new table is created on each successful call rather than the old one being
            // cleared, so code still holding the old table keeps its old entries. Hashtable
            // rejects null keys and values with NullPointerException. Its iteration order does not
            // follow the order of these put calls, so nothing should depend on entry order.
            paths = new Hashtable<String, String>();
            // The values in this table start with their own key, then list dotted paths rooted at
            // that key, one per nested collection, separated by commas with no spaces. This value
            // splits into 4 entries: the root plus three child paths, each two segments long.
            paths.put(
                "autoInvoiceInterfaceLines",
                "autoInvoiceInterfaceLines,autoInvoiceInterfaceLines.autoInvoiceHeaderInformationDFF,autoInvoiceInterfaceLines.autoInvoiceInterfaceLineTransactionDFF,autoInvoiceInterfaceLines.autoInvoiceLineInformationDFF");
            // A key with no nested collections maps to a value equal to the key alone, which is a
            // one-entry list.
            paths.put("bankAccountUserRules", "bankAccountUserRules");
            // A parent path is written before its own children: bankAccountPaymentDocuments comes
            // before bankAccountPaymentDocuments.bankAccountCheckbooks, and bankAccountUses comes
            // before its bankAccountPaymentDocumentCategories child. Split on commas, this value
            // gives 9 entries. The deepest is three segments:
            // cashBankAccounts.bankAccountUses.bankAccountPaymentDocumentCategories.
            paths.put(
                "cashBankAccounts",
                "cashBankAccounts,cashBankAccounts.cashBankAccountDFF,cashBankAccounts.cashBankAccountGlobalDFF,cashBankAccounts.bankAccountGrants,cashBankAccounts.bankAccountPaymentDocuments,cashBankAccounts.bankAccountPaymentDocuments.bankAccountCheckbooks,cashBankAccounts.bankAccountTransactionCreationRules,cashBankAccounts.bankAccountUses,cashBankAccounts.bankAccountUses.bankAccountPaymentDocumentCategories");
            paths.put("cashBankBranches", "cashBankBranches");
            paths.put("cashBanks", "cashBanks");
            paths.put("billManagementUsers", "billManagementUsers");
            paths.put("brazilianFiscalDocuments", "brazilianFiscalDocuments");
            paths.put("budgetaryControlBudgetTransactions", "budgetaryControlBudgetTransactions");
            paths.put("budgetaryControlResultsBudgetImpacts", "budgetaryControlResultsBudgetImpacts");
            paths.put("budgetaryControlResultsBudgetTransactions", "budgetaryControlResultsBudgetTransactions");
            paths.put("budgetaryControlResults", "budgetaryControlResults");
            paths.put("cashBankAccountTransfers", "cashBankAccountTransfers");
            // The smallest nested case, with two entries: cashPools and cashPools.cashPoolMembers.
            // To add a child collection, append a comma and rootName.childName, spelling the root
            // exactly as the key is spelled.
            paths.put("cashPools", "cashPools,cashPools.cashPoolMembers");
            paths.put(
                "collectionPromises",
                "collectionPromises,collectionPromises.collectionPromiseDFF");
            // Siblings at the same level are simply listed in turn. Here three task collections
            // all hang directly off the root, giving 4 entries, none deeper than two segments.
            paths.put(
                "collectionsDelinquencies",
                "collectionsDelinquencies,collectionsDelinquencies.strategyTemplateTasks,collectionsDelinquencies.strategyExecutionTasks,collectionsDelinquencies.strategyUserTasks");
            paths.put("dataPointValues", "dataPointValues");
            paths.put("creditAndCollectionsDataPoints", "creditAndCollectionsDataPoints");
            paths.put("currencyRates", "currencyRates");
            paths.put("dataSecurities", "dataSecurities");
            paths.put(
                "debitAuthorizations",
                "debitAuthorizations,debitAuthorizations.debitAuthorizationVersions");
            paths.put(
                "localizationDocumentSequenceDerivations",
                "localizationDocumentSequenceDerivations");
            // Segment spelling is kept exactly as written, including Dff versus DFF casing, which
            // differs between resources. Hashtable matches String keys with equals, which is
            // case-sensitive, so a differently cased key would be a separate entry.
            paths.put(
                "buyerInitiatedEarlyPaymentOffers",
                "buyerInitiatedEarlyPaymentOffers,buyerInitiatedEarlyPaymentOffers.assignments,buyerInitiatedEarlyPaymentOffers.assignments.assignmentDff");
            paths.put("erpBusinessEvents", "erpBusinessEvents");
            paths.put("erpintegrations", "erpintegrations");
            // The child segments here start with a capital letter (Attachments, CashAdvanceDff),
            // while many other resources use lowercase attachments. When editing, copy the casing
            // from the existing entry for the same resource, not from a neighbouring key.
            paths.put(
                "expenseCashAdvances",
                "expenseCashAdvances,expenseCashAdvances.Attachments,expenseCashAdvances.CashAdvanceDff");
            paths.put("expenseCreditCardTransactions", "expenseCreditCardTransactions");
            paths.put("expenseDelegations", "expenseDelegations");
            // The PJCDFF child also appears under ExpenseDistribution in the expenseReports and
            // expenses values below. Each string is independent, so changing one copy leaves the
            // others as they were.
            paths.put(
                "expenseDistributions",
                "expenseDistributions,expenseDistributions.PJCDFF");
            paths.put("expensePerDiemCalculations", "expensePerDiemCalculations");
            paths.put("expensePreferences", "expensePreferences");
            // The deepest nesting under this root is three segments, reached through the Expense
            // child. The value has 15 commas and so 16 entries. The nine entries after Expense are
            // its own children, and they match the child list given to the expenses key further
            // down.
            paths.put(
                "expenseReports",
                "expenseReports,expenseReports.Attachments,expenseReports.expenseNotes,expenseReports.processingDetails,expenseReports.ExpenseReportDff,expenseReports.ExpensePayment,expenseReports.Expense,expenseReports.Expense.Attachments,expenseReports.Expense.duplicateExpenses,expenseReports.Expense.ExpenseAttendee,expenseReports.Expense.ExpenseDff,expenseReports.Expense.ExpenseDistribution,expenseReports.Expense.ExpenseDistribution.PJCDFF,expenseReports.Expense.expenseErrors,expenseReports.Expense.ExpenseItemization,expenseReports.Expense.matchedExpenses");
            paths.put(
                "expenseTravelItineraries",
                "expenseTravelItineraries,expenseTravelItineraries.itineraryReservations,expenseTravelItineraries.itineraryReservations.reservationItems");
            // Repeats the Expense subtree of expenseReports with expenses as the root: the same
            // nine children in the same order, for 10 entries in total. Neither string is derived
            // from the other, so a change to one list is not reflected in the other.
            paths.put(
                "expenses",
                "expenses,expenses.Attachments,expenses.duplicateExpenses,expenses.ExpenseAttendee,expenses.ExpenseDff,expenses.ExpenseDistribution,expenses.ExpenseDistribution.PJCDFF,expenses.expenseErrors,expenses.ExpenseItemization,expenses.matchedExpenses");
            paths.put(
                "externalBankAccounts",
                "externalBankAccounts,externalBankAccounts.accountOwners");
            paths.put(
                "cashExternalTransactions",
                "cashExternalTransactions,cashExternalTransactions.attachments,cashExternalTransactions.cashExternalTransactionDFF");
            paths.put(
                "paymentsExternalPayees",
                "paymentsExternalPayees,paymentsExternalPayees.externalPartyPaymentMethods");
            paths.put(
                "fedAccountSymbols",
                "fedAccountSymbols,fedAccountSymbols.fedAccountSymbolDFF");
            paths.put(
                "fedAgencyLocationCodes",
                "fedAgencyLocationCodes,fedAgencyLocationCodes.fedAgencyLocationCodeDFF");
            paths.put(
                "fedBudgetExecutionControls",
                "fedBudgetExecutionControls,fedBudgetExecutionControls.fedBudgetControlSegments");
            // The nested child fedBudgetTransactionTypeAccounts is listed with its own DFF child
            // right after it, before the root's other child fedBudgetTransactionTypeDFF. Entries
            // are grouped by subtree, not sorted by depth.
            paths.put(
                "fedBudgetTransactionTypes",
                "fedBudgetTransactionTypes,fedBudgetTransactionTypes.fedBudgetTransactionTypeAccounts,fedBudgetTransactionTypes.fedBudgetTransactionTypeAccounts.fedBudgetTransactionAccountDFF,fedBudgetTransactionTypes.fedBudgetTransactionTypeDFF");
            paths.put(
                "fedBusinessEventTypeCodes",
                "fedBusinessEventTypeCodes,fedBusinessEventTypeCodes.fedBusinessEventTypeCodeDFF");
            paths.put(
                "fedFundAttributes",
                "fedFundAttributes,fedFundAttributes.fedFundAttributeDFF");
            paths.put(
                "fedGroups",
                "fedGroups,fedGroups.fedGroupBudgetLevels");
            paths.put(
                "fedLedgerOptions",
                "fedLedgerOptions,fedLedgerOptions.fedLedgerOptionBudgetLevels,fedLedgerOptions.fedLedgerOptionDFF");
            paths.put(
                "fedPaymentFormatMappings",
                "fedPaymentFormatMappings,fedPaymentFormatMappings.fedPaymentFormatMappingDFF");
            paths.put(
                "fedSetupOptions",
                "fedSetupOptions,fedSetupOptions.fedSetupOptionDFF");
            // Follows the same subtree grouping: fedTASBusinessEventTypeCodes and its DFF child
            // come before the root-level fedTreasuryAccountSymbolDFF, giving 4 entries with a
            // maximum depth of three segments.
            paths.put(
                "fedTreasuryAccountSymbols",
                "fedTreasuryAccountSymbols,fedTreasuryAccountSymbols.fedTASBusinessEventTypeCodes,fedTreasuryAccountSymbols.fedTASBusinessEventTypeCodes.fedTASBusinessEventTypeCodeDFF,fedTreasuryAccountSymbols.fedTreasuryAccountSymbolDFF");
            paths.put(
                "fedTreasuryConfirmationSchedules",
                "fedTreasuryConfirmationSchedules,fedTreasuryConfirmationSchedules.fedTreasuryCheckRanges");
            paths.put("fedTreasuryOffsetAmounts", "fedTreasuryOffsetAmounts");
            paths.put(
                "fedUSSGLAccounts",
                "fedUSSGLAccounts,fedUSSGLAccounts.fedUSSGLAccountDFF");
            paths.put("payablesIncomeTaxTypes", "payablesIncomeTaxTypes");
            paths.put("instrumentAssignments", "instrumentAssignments");
            paths.put("interimDocumentsPayables", "interimDocumentsPayables");
            paths.put(
                "invoiceApprovalsAndNotificationsHistory",
                "invoiceApprovalsAndNotificationsHistory");
            paths.put(
                "invoiceHolds",
                "invoiceHolds,invoiceHolds.invoiceHoldDff");
            paths.put("payablesInvoiceTolerances", "payablesInvoiceTolerances");
            // Has 17 entries, the deepest four segments long, for example
            // invoices.invoiceLines.invoiceDistributions.invoiceDistributionDff. Under
            // invoiceLines, invoiceDistributions and its three children come before the three
            // entries that belong to invoiceLines itself, keeping each subtree together.
            paths.put(
                "invoices",
                "invoices,invoices.appliedPrepayments,invoices.attachments,invoices.availablePrepayments,invoices.invoiceInstallments,invoices.invoiceInstallments.invoiceInstallmentDff,invoices.invoiceInstallments.invoiceInstallmentGdf,invoices.invoiceLines,invoices.invoiceLines.invoiceDistributions,invoices.invoiceLines.invoiceDistributions.invoiceDistributionDff,invoices.invoiceLines.invoiceDistributions.invoiceDistributionGdf,invoices.invoiceLines.invoiceDistributions.invoiceDistributionProjectDff,invoices.invoiceLines.invoiceLineDff,invoices.invoiceLines.invoiceLineProjectDff,invoices.invoiceLines.invoiceLineGdf,invoices.invoiceDff,invoices.invoiceGdf");
            paths.put(
                "jointVentureAccountSets",
                "jointVentureAccountSets,jointVentureAccountSets.filterSets,jointVentureAccountSets.filterSets.filters");
            paths.put(
                "jointVentureAccountingHeaders",
                "jointVentureAccountingHeaders,jointVentureAccountingHeaders.distributions,jointVentureAccountingHeaders.operationalMeasures");
            paths.put(
                "jointVentureApprovalCounts",
                "jointVentureApprovalCounts");
            paths.put(
                "jointVentureGLDistributionTotals",
                "jointVentureGLDistributionTotals");
            // Uses the same child names, Account and partnerOffsetAccount, as
            // jointVentureSLADistributions further down. Account keeps its capital A in both
            // values.
            paths.put(
                "jointVentureGLDistributions",
                "jointVentureGLDistributions,jointVentureGLDistributions.Account,jointVentureGLDistributions.partnerOffsetAccount");
            paths.put(
                "jointVentureGLTransactionTotals",
                "jointVentureGLTransactionTotals");
            // Has the same three children, transactionAccount, transactionChanges and
            // transactionDFF, as jointVentureSLATransactions below. The two strings are maintained
            // separately.
            paths.put(
                "jointVentureGLTransactions",
                "jointVentureGLTransactions,jointVentureGLTransactions.transactionAccount,jointVentureGLTransactions.transactionChanges,jointVentureGLTransactions.transactionDFF");
            paths.put(
                "jointVentureInvoicingPartners",
                "jointVentureInvoicingPartners,jointVentureInvoicingPartners.invoicingPartnerDFF");
            paths.put(
                "jointVentureMeasureTypes",
                "jointVentureMeasureTypes");
            paths.put(
                "jointVentureOperationalMeasures",
                "jointVentureOperationalMeasures,jointVentureOperationalMeasures.operationalMeasureDFF");
            paths.put(
                "jointVentureOperationalStates",
                "jointVentureOperationalStates,jointVentureOperationalStates.operationalStateDFF");
            paths.put(
                "jointVentureOptions",
                "jointVentureOptions,jointVentureOptions.optionsDFF");
            paths.put(
                "jointVentureOverheadDistributions",
                "jointVentureOverheadDistributions");
            paths.put(
                "jointVentureOverheadMethods",
                "jointVentureOverheadMethods,jointVentureOverheadMethods.overheadMethodDFF");
            paths.put(
                "jointVentureOverheadTransactions",
                "jointVentureOverheadTransactions,jointVentureOverheadTransactions.transactionChanges");
            paths.put(
                "jointVentureContributions",
                "jointVentureContributions,jointVentureContributions.attachments,jointVentureContributions.contributionDFF,jointVentureContributions.contributionReferences");
            paths.put(
                "jointVentureSourceTransactions",
                "jointVentureSourceTransactions,jointVentureSourceTransactions.sourceTransactionDFF");
            paths.put(
                "jointVentureStatusCounts",
                "jointVentureStatusCounts");
            paths.put(
                "jointVentureSLADistributionTotals",
                "jointVentureSLADistributionTotals");
            paths.put(
                "jointVentureSLATransactionTotals",
                "jointVentureSLATransactionTotals");
            paths.put(
                "jointVentureSLADistributions",
                "jointVentureSLADistributions,jointVentureSLADistributions.Account,jointVentureSLADistributions.partnerOffsetAccount");
            paths.put(
                "jointVentureSLATransactions",
                "jointVentureSLATransactions,jointVentureSLATransactions.transactionAccount,jointVentureSLATransactions.transactionChanges,jointVentureSLATransactions.transactionDFF");
            // The segment attachments appears at three different levels in this one value: under
            // the root, under ownershipDefinitions and under stakeholders. These do not clash
            // because each entry is a full dotted path from the root. Split on commas, the value
            // has 17 entries. The deepest is four segments:
            // jointVentures.ownershipDefinitions.ownershipPercentages.ownershipPercentageDFF.
            paths.put(
                "jointVentures",
                "jointVentures,jointVentures.attachments,jointVentures.jointVentureCostCenters,jointVentures.jointVentureCostCenters.costCenterDFF,jointVentures.jointVentureCostCenters.distributableValueSets,jointVentures.distributableProjectRules,jointVentures.distributableProjectRules.distributableProjectDFF,jointVentures.jointVentureDFF,jointVentures.messages,jointVentures.ownershipDefinitions,jointVentures.ownershipDefinitions.attachments,jointVentures.ownershipDefinitions.ownershipDefinitionDFF,jointVentures.ownershipDefinitions.ownershipPercentages,jointVentures.ownershipDefinitions.ownershipPercentages.ownershipPercentageDFF,jointVentures.stakeholders,jointVentures.stakeholders.attachments,jointVentures.stakeholders.stakeholderDFF");
            // Has 13 entries. journalHeaders is followed by its own three children and then
            // journalLines, whose three children form the four-segment paths, such as
            // journalBatches.journalHeaders.journalLines.journalLineDFF.
            paths.put(
                "journalBatches",
                "journalBatches,journalBatches.journalActionLogs,journalBatches.batchAttachment,journalBatches.journalBatchDFF,journalBatches.journalErrors,journalBatches.journalHeaders,journalBatches.journalHeaders.journalAttachment,journalBatches.journalHeaders.journalDFF,journalBatches.journalHeaders.journalGDF,journalBatches.journalHeaders.journalLines,journalBatches.journalHeaders.journalLines.capturedInformationDFF,journalBatches.journalHeaders.journalLines.journalLineDFF,journalBatches.journalHeaders.journalLines.journalLineGDF");
            paths.put("ledgerBalances", "ledgerBalances");
            paths.put(
                "nettingAgreements",
                "nettingAgreements,nettingAgreements.nettingCustomerTradingPartners,nettingAgreements.nettingPayGroups,nettingAgreements.nettingPayablesInvoiceTypes,nettingAgreements.nettingReceivablesTransactionTypes,nettingAgreements.nettingSupplierTradingPartners");
            paths.put(
                "partyFiscalClassifications",
                "partyFiscalClassifications,partyFiscalClassifications.fiscalClassificationTypeTaxRegimeAssociations");
            paths.put("partyTaxProfiles", "partyTaxProfiles");
            paths.put("payablesAndProcurementOptions", "payablesAndProcurementOptions");
            paths.put(
                "payablesCalendarTypes",
                "payablesCalendarTypes,payablesCalendarTypes.payablesCalendarPeriods");
            paths.put(
                "payablesDistributionSets",
                "payablesDistributionSets,payablesDistributionSets.payablesDistributionSetsLines");
            paths.put("payablesIncomeTaxRegions", "payablesIncomeTaxRegions");
            paths.put("payablesInvoiceHolds", "payablesInvoiceHolds");
            paths.put("payablesOptions", "payablesOptions");
            // Has 5 entries. relatedInvoices.relatedInvoiceGdf is the only three-segment path, and
            // it is listed right after its parent.
            paths.put(
                "payablesPayments",
                "payablesPayments,payablesPayments.paymentDff,payablesPayments.paymentGdf,payablesPayments.relatedInvoices,payablesPayments.relatedInvoices.relatedInvoiceGdf");
            paths.put("payeeBankAccountsLOV", "payeeBankAccountsLOV");
            paths.put("paymentProcessRequests", "paymentProcessRequests");
            paths.put(
                "payablesPaymentTerms",
                "payablesPaymentTerms,payablesPaymentTerms.payablesPaymentTermsLines,payablesPaymentTerms.payablesPaymentTermsSets,payablesPaymentTerms.payablesPaymentTermsTranslations");
            paths.put("receiptMethodAssignments", "receiptMethodAssignments");
            paths.put(
                "receivablesAdjustments",
                "receivablesAdjustments,receivablesAdjustments.receivablesAdjustmentDFF");
            // Has 14 entries, none deeper than three segments. Both
            // receivablesCreditMemoDistributions and receivablesCreditMemoLines are followed by
            // their own children before the root-level receivablesCreditMemoTransactionDFF closes
            // the list.
            paths.put(
                "receivablesCreditMemos",
                "receivablesCreditMemos,receivablesCreditMemos.attachments,receivablesCreditMemos.notes,receivablesCreditMemos.receivablesCreditMemoDFF,receivablesCreditMemos.receivablesCreditMemoDistributions,receivablesCreditMemos.receivablesCreditMemoDistributions.receivablesCreditMemoDistributionDFF,receivablesCreditMemos.receivablesCreditMemoGdf,receivablesCreditMemos.receivablesCreditMemoLines,receivablesCreditMemos.receivablesCreditMemoLines.attachments,receivablesCreditMemos.receivablesCreditMemoLines.receivablesCreditMemoLineDFF,receivablesCreditMemos.receivablesCreditMemoLines.receivablesCreditMemoLineGdf,receivablesCreditMemos.receivablesCreditMemoLines.receivablesCreditMemoLineTaxLines,receivablesCreditMemos.receivablesCreditMemoLines.receivablesCreditMemoLineTransactionDFF,receivablesCreditMemos.receivablesCreditMemoTransactionDFF");
            // Has 10 entries. Its nine children, including the two three-segment DFF paths, are
            // the same names in the same order as in receivablesCustomerAccountSiteActivities on
            // the next key.
            paths.put(
                "receivablesCustomerAccountActivities",
                "receivablesCustomerAccountActivities,receivablesCustomerAccountActivities.creditMemoApplications,receivablesCustomerAccountActivities.creditMemoApplications.creditMemoApplicationDFF,receivablesCustomerAccountActivities.creditMemos,receivablesCustomerAccountActivities.standardReceiptApplications,receivablesCustomerAccountActivities.standardReceiptApplications.standardReceiptApplicationDFF,receivablesCustomerAccountActivities.standardReceipts,receivablesCustomerAccountActivities.transactionAdjustments,receivablesCustomerAccountActivities.transactionPaymentSchedules,receivablesCustomerAccountActivities.transactionsPaidByOtherCustomers");
            paths.put(
                "receivablesCustomerAccountSiteActivities",
                "receivablesCustomerAccountSiteActivities,receivablesCustomerAccountSiteActivities.creditMemoApplications,receivablesCustomerAccountSiteActivities.creditMemoApplications.creditMemoApplicationDFF,receivablesCustomerAccountSiteActivities.creditMemos,receivablesCustomerAccountSiteActivities.standardReceiptApplications,receivablesCustomerAccountSiteActivities.standardReceiptApplications.standardReceiptApplicationDFF,receivablesCustomerAccountSiteActivities.standardReceipts,receivablesCustomerAccountSiteActivities.transactionAdjustments,receivablesCustomerAccountSiteActivities.transactionPaymentSchedules,receivablesCustomerAccountSiteActivities.transactionsPaidByOtherCustomers");
            // Has 17 entries. Its layout resembles receivablesCreditMemos, plus a
            // receivablesInvoiceInstallments subtree with two children of its own. Root-level
            // notes and receivablesInvoiceTransactionDFF come after all the nested subtrees.
            paths.put(
                "receivablesInvoices",
                "receivablesInvoices,receivablesInvoices.attachments,receivablesInvoices.receivablesInvoiceDFF,receivablesInvoices.receivablesInvoiceDistributions,receivablesInvoices.receivablesInvoiceDistributions.receivablesInvoiceDistributionDFF,receivablesInvoices.receivablesInvoiceGdf,receivablesInvoices.receivablesInvoiceInstallments,receivablesInvoices.receivablesInvoiceInstallments.receivablesInvoiceInstallmentGDF,receivablesInvoices.receivablesInvoiceInstallments.receivablesInvoiceInstallmentNotes,receivablesInvoices.receivablesInvoiceLines,receivablesInvoices.receivablesInvoiceLines.attachments,receivablesInvoices.receivablesInvoiceLines.receivablesInvoiceLineDFF,receivablesInvoices.receivablesInvoiceLines.receivablesInvoiceLineGdf,receivablesInvoices.receivablesInvoiceLines.receivablesInvoiceLineTaxLines,receivablesInvoices.receivablesInvoiceLines.receivablesInvoiceLineTransactionDFF,receivablesInvoices.notes,receivablesInvoices.receivablesInvoiceTransactionDFF");
            // Reaches six segments, the deepest path in this table. Its last entry runs through
            // sourceDocumentLines to sourceDocumentSubLines, while sourceDocumentLines does not
            // appear as an entry by itself. The alias added in registerNestedPaths maps a
            // flattened key to the five-segment path ending at sourceDocumentLines.
            paths.put(
                "revenueContracts",
                "revenueContracts,revenueContracts.performanceObligations,revenueContracts.performanceObligations.performanceObligationSeries,revenueContracts.performanceObligations.promisedDetails,revenueContracts.performanceObligations.promisedDetails.satisfactionEvents,revenueContracts.performanceObligations.promisedDetails.sourceDocuments,revenueContracts.performanceObligations.promisedDetails.sourceDocuments.sourceDocumentLines.sourceDocumentSubLines");
            paths.put("salespersonReferenceAccounts", "salespersonReferenceAccounts");
            paths.put(
                "standardReceipts",
                "standardReceipts,standardReceipts.attachments,standardReceipts.remittanceReferences,standardReceipts.standardReceiptDFF,standardReceipts.standardReceiptGdf");
            paths.put("taxAuthorityProfiles", "taxAuthorityProfiles");
            paths.put("taxExemptions", "taxExemptions");
            paths.put("taxProductCategories", "taxProductCategories");
            paths.put("taxRegistrations", "taxRegistrations");
            paths.put(
                "payablesTaxReportingEntities",
                "payablesTaxReportingEntities,payablesTaxReportingEntities.payablesTaxReportingEntityLine");
            paths.put(
                "taxTransactionBusinessCategories",
                "taxTransactionBusinessCategories");
            paths.put("taxPayerIdentifiers", "taxPayerIdentifiers");
            paths.put(
                "thirdPartyFiscalClassifications",
                "thirdPartyFiscalClassifications");
            paths.put(
                "thirdPartySiteFiscalClassifications",
                "thirdPartySiteFiscalClassifications");
            paths.put(
                "thirdPartySiteTaxReportingCodeAssociations",
                "thirdPartySiteTaxReportingCodeAssociations");
            paths.put(
                "thirdPartyTaxReportingCodeAssociations",
                "thirdPartyTaxReportingCodeAssociations");
            paths.put("transactionTaxLines", "transactionTaxLines");
            paths.put("withholdingTaxLines", "withholdingTaxLines");
            // Many keys from here on end in LOV and map to themselves alone. Their position in the
            // source has no effect on lookup, because Hashtable keeps no insertion order.
            paths.put("accountCombinationsLOV", "accountCombinationsLOV");
            paths.put(
                "accountCombinationsShorthandAliasesLOV",
                "accountCombinationsShorthandAliasesLOV");
            paths.put("accountingCalendarsLOV", "accountingCalendarsLOV");
            paths.put("accountingPeriodStatusLOV", "accountingPeriodStatusLOV");
            paths.put("accountingPeriodsLOV", "accountingPeriodsLOV");
            paths.put("fixedAssetBooksLOV", "fixedAssetBooksLOV");
            paths.put("cashBankAccountsLOV", "cashBankAccountsLOV");
            paths.put("cashBankBranchesLOV", "cashBankBranchesLOV");
            paths.put("bankCollectionBusinessUnitsLOV", "bankCollectionBusinessUnitsLOV");
            paths.put("cashBanksLOV", "cashBanksLOV");
            paths.put("payablesCalendarTypesLOV", "payablesCalendarTypesLOV");
            paths.put("chartOfAccountsLOV", "chartOfAccountsLOV");
            paths.put("controlBudgetPeriodsLOV", "controlBudgetPeriodsLOV");
            paths.put("controlBudgetsLOV", "controlBudgetsLOV");
            paths.put("currencyConversionTypesLOV", "currencyConversionTypesLOV");
            paths.put("customerAccountSitesLOV", "customerAccountSitesLOV");
            paths.put("dataAccessSetLedgersLOV", "dataAccessSetLedgersLOV");
            paths.put("dataAccessSetsLOV", "dataAccessSetsLOV");
            paths.put("payablesDistributionSetsLOV", "payablesDistributionSetsLOV");
            paths.put(
                "documentFiscalClassificationsLOV",
                "documentFiscalClassificationsLOV");
            paths.put("encumbranceTypesLOV", "encumbranceTypesLOV");
            // Each expense policy key in this group has a single child named after it with a Lines
            // suffix, giving two entries per value. expensePerDiemPolicies below differs, with two
            // children.
            paths.put(
                "expenseAccommodationsPolicies",
                "expenseAccommodationsPolicies,expenseAccommodationsPolicies.expenseAccommodationsPolicyLines");
            paths.put(
                "expenseAirfarePolicies",
                "expenseAirfarePolicies,expenseAirfarePolicies.expenseAirfarePolicyLines");
            paths.put("expenseOrganizationSettings", "expenseOrganizationSettings");
            paths.put(
                "expenseConversionRateOptions",
                "expenseConversionRateOptions,expenseConversionRateOptions.conversionRateTolerances");
            paths.put("expenseDffContexts", "expenseDffContexts");
            paths.put("expenseDffSegments", "expenseDffSegments");
            paths.put(
                "expenseEntertainmentPolicies",
                "expenseEntertainmentPolicies,expenseEntertainmentPolicies.expenseEntertainmentPolicyLines");
            paths.put("expenseLocations", "expenseLocations");
            paths.put(
                "expenseMealsPolicies",
                "expenseMealsPolicies,expenseMealsPolicies.expenseMealsPolicyLines");
            paths.put(
                "expenseMileagePolicies",
                "expenseMileagePolicies,expenseMileagePolicies.expenseMileagePolicyLines");
            paths.put(
                "expenseMiscPolicies",
                "expenseMiscPolicies,expenseMiscPolicies.expenseMiscPolicyLines");
            // Has two children, expensePerDiemPolLines and expensePerDiemPolValues, so the value
            // holds 3 entries instead of the 2 used by the other policy keys.
            paths.put(
                "expensePerDiemPolicies",
                "expensePerDiemPolicies,expensePerDiemPolicies.expensePerDiemPolLines,expensePerDiemPolicies.expensePerDiemPolValues");
            paths.put("expensePersons", "expensePersons");
            paths.put("expensePreferredTypes", "expensePreferredTypes");
            paths.put("expenseProfileAttributes", "expenseProfileAttributes");
            paths.put("expenseSetupOptions", "expenseSetupOptions");
            // Nests under expenseTypes the same three children that the separate expenseTypes key
            // lists next, one level deeper. Its deepest entries therefore have three segments,
            // such as expenseTemplates.expenseTypes.preferredMerchantLists. The value has 6
            // entries.
            paths.put(
                "expenseTemplates",
                "expenseTemplates,expenseTemplates.expenseTypes,expenseTemplates.expenseTypes.itemizedExpenseTypes,expenseTemplates.expenseTypes.preferredAgencyLists,expenseTemplates.expenseTypes.preferredMerchantLists,expenseTemplates.mobileExpenseTypes");
            paths.put(
                "expenseTypes",
                "expenseTypes,expenseTypes.itemizedExpenseTypes,expenseTypes.preferredAgencyLists,expenseTypes.preferredMerchantLists");
            // Keys in this run each map to themselves with no children. They sit next to federal
            // resource keys such as fedGroups but are separate entries with their own values.
            paths.put("fedAccountSymbolsLOV", "fedAccountSymbolsLOV");
            paths.put("fedBETCAdjustmentsLOV", "fedBETCAdjustmentsLOV");
            paths.put("fedBusinessEventTypeCodesLOV", "fedBusinessEventTypeCodesLOV");
            paths.put("fedClosingSegmentsLOV", "fedClosingSegmentsLOV");
            paths.put("fedGroupBudgetLevelsLOV", "fedGroupBudgetLevelsLOV");
            paths.put("fedGroupsLOV", "fedGroupsLOV");
            paths.put(
                "fedNaturalAccountValueSetsLOV",
                "fedNaturalAccountValueSetsLOV");
            paths.put("fedPartialSegmentsLOV", "fedPartialSegmentsLOV");
            paths.put(
                "fedTASBusinessEventTypeCodesLOV",
                "fedTASBusinessEventTypeCodesLOV");
            paths.put(
                "fedTreasuryAccountSymbolsLOV",
                "fedTreasuryAccountSymbolsLOV");
            paths.put("fedUSSGLTreesLOV", "fedUSSGLTreesLOV");
            paths.put("finBusinessUnitsLOV", "finBusinessUnitsLOV");
            paths.put(
                "fiscalDocumentBusinessUnitsLOV",
                "fiscalDocumentBusinessUnitsLOV");
            paths.put("payablesIncomeTaxRegionsLOV", "payablesIncomeTaxRegionsLOV");
            paths.put("payablesIncomeTaxTypesLOV", "payablesIncomeTaxTypesLOV");
            paths.put(
                "inputTaxClassificationsLOV",
                "inputTaxClassificationsLOV");
            paths.put(
                "intercompanyOrganizationsLOV",
                "intercompanyOrganizationsLOV");
            paths.put(
                "intercompanyTransactionTypesLOV",
                "intercompanyTransactionTypesLOV");
            paths.put("payablesInvoiceHoldsLOV", "payablesInvoiceHoldsLOV");
            paths.put(
                "payablesInvoiceTolerancesLOV",
                "payablesInvoiceTolerancesLOV");
            paths.put(
                "jointVentureInvoicingPartnersLOV",
                "jointVentureInvoicingPartnersLOV");
            paths.put(
                "jointVentureSLADateReferencesLOV",
                "jointVentureSLADateReferencesLOV");
            paths.put(
                "jointVentureSLASupportingReferencesLOV",
                "jointVentureSLASupportingReferencesLOV");
            paths.put(
                "jointVentureStakeholdersLOV",
                "jointVentureStakeholdersLOV");
            paths.put("journalCategoriesLOV", "journalCategoriesLOV");
            paths.put("journalSourcesLOV", "journalSourcesLOV");
            paths.put("ledgersLOV", "ledgersLOV");
            paths.put("legalEntitiesLOV", "legalEntitiesLOV");
            paths.put("legalJurisdictionsLOV", "legalJurisdictionsLOV");
            paths.put("legalReportingUnitsLOV", "legalReportingUnitsLOV");
            paths.put("nettingLegalEntitiesLOV", "nettingLegalEntitiesLOV");
            paths.put(
                "outputTaxClassificationsLOV",
                "outputTaxClassificationsLOV");
            paths.put(
                "ownershipDefinitionNamesLOV",
                "ownershipDefinitionNamesLOV");
            paths.put("paymentCodesLOV", "paymentCodesLOV");
            paths.put(
                "disbursementPaymentMethodsLOV",
                "disbursementPaymentMethodsLOV");
            paths.put("paymentProcessProfilesLOV", "paymentProcessProfilesLOV");
            paths.put("payablesPaymentTermsLOV", "payablesPaymentTermsLOV");
            paths.put("preferredCurrenciesLOV", "preferredCurrenciesLOV");
            paths.put(
                "productFiscalClassificationsLOV",
                "productFiscalClassificationsLOV");
            paths.put("productTypesLOV", "productTypesLOV");
            paths.put(
                "purchaseToPayLegalEntitiesLOV",
                "purchaseToPayLegalEntitiesLOV");
            // A key with a nested DFF child, placed among keys that have no children. The value
            // splits into two entries, receiptMethods and receiptMethods.receiptMethodDFF.
            paths.put(
                "receiptMethods",
                "receiptMethods,receiptMethods.receiptMethodDFF");
            paths.put(
                "receivablesBusinessUnitsLOV",
                "receivablesBusinessUnitsLOV");
            paths.put("memoLinesLOV", "memoLinesLOV");
            paths.put("paymentTermsLOV", "paymentTermsLOV");
            paths.put("transactionSourcesLOV", "transactionSourcesLOV");
            paths.put("transactionTypesLOV", "transactionTypesLOV");
            paths.put("taxClassifications", "taxClassifications");
            // taxIntendedUses and taxIntendedUsesLOV are distinct keys with distinct values, so
            // adding or removing one leaves the other untouched.
            paths.put("taxIntendedUses", "taxIntendedUses");
            paths.put("taxIntendedUsesLOV", "taxIntendedUsesLOV");
            paths.put("taxRatesLOV", "taxRatesLOV");
            paths.put("taxRegimesLOV", "taxRegimesLOV");
            paths.put(
                "payablesTaxReportingEntitiesLOV",
                "payablesTaxReportingEntitiesLOV");
            paths.put("withholdingTaxGroupsLOV", "withholdingTaxGroupsLOV");
            // The last entry. Adding a key that already exists above would silently replace the
            // earlier value, because Hashtable.put overwrites and its return value, the old value,
            // is discarded here.
            paths.put("workflowUsers", "workflowUsers");

          }
        else
          throw new ProviderException(
              "500",
              TextUtils.format(" A schema could not be found that matches {0}.",
                  new String[] { schemaName }));

      }

    /**
     * Adds exactly one alias each time it runs. Repeated calls put the same key and value again,
     * so aliases still holds a single entry for that key. Unlike selectSchema, it does not check
     * the schema name and does not create the aliases table. aliases must already be non-null, or
     * the put fails with NullPointerException.
     */
    @Override
    public void registerNestedPaths()
      {

        // The key is the four segments of
        // revenueContracts.performanceObligations.promisedDetails.sourceDocuments, lowercased and
        // joined without dots: 16 + 22 + 15 + 15 = 68 characters. The value is that dotted path
        // extended by one more segment, sourceDocumentLines, with the original casing kept.
        aliases.put(
            "revenuecontractsperformanceobligationspromiseddetailssourcedocuments",
        "revenueContracts.performanceObligations.promisedDetails.sourceDocuments.sourceDocumentLines");

      }

  }
