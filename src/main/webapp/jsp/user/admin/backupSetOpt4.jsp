<!-- Option page 4 of the backup set page: no entries. -->
