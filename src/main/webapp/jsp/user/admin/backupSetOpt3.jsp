<!-- Option page 3 of the backup set page: no entries. -->
